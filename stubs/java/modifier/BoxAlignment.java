package modifier;

/** Stand-in for androidx.compose.ui.Alignment under a readable name: every u0.j_2 is one (packed sizes and offset). */
public interface BoxAlignment {
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection direction);
}
