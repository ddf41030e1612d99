package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: every G0.f_2 is one. */
public interface VectorImage {
    String name();
}
