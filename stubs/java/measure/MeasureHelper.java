package measure;

/** Stand-in for a compose-ui measuring helper under a readable name: the packed size of a laid-out element. */
public interface MeasureHelper {
    long measureSize(androidx.compose.ui.layout.t_2 coordinates);
}
