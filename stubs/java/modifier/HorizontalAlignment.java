package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: every u0.h is one. */
public interface HorizontalAlignment {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
