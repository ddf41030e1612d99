package k1;

/** Stand-in for androidx.compose.ui.unit.Velocity helpers (x float bits high, y low). */
public final class p_2 {
    private p_2() {
    }

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times */
    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32)
                | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }
}
