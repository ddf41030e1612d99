package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: every u0.i_2 is one. */
public interface VerticalAlignment {
    int align(int size, int space);
}
