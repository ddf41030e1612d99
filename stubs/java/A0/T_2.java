package A0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed pivot fractions). */
public final class T_2 {
    /** Center */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
