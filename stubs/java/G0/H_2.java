package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero). */
public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
