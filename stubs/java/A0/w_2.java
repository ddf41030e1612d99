package A0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as the code expects
 * (the ARGB int in the high 32 bits of the long).
 */
public final class w_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Gray */
    public static final long c = 0xFF888888L << 32;
    /** LightGray */
    public static final long d = 0xFFCCCCCCL << 32;
    /** Red */
    public static final long f = 0xFFFF0000L << 32;
    /** Green */
    public static final long g = 0xFF00FF00L << 32;
    /** Blue */
    public static final long h_2 = 0xFF0000FFL << 32;
    /** stability flag */
    public static final int k = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** blue */
    public static float e(long color) {
        return channel(color, 0);
    }

    /** green */
    public static float g(long color) {
        return channel(color, 8);
    }

    /** red */
    public static float h(long color) {
        return channel(color, 16);
    }

    /** toString */
    public static String i(long color) {
        // This leaves out the colour space name that Compose's Color.toString appends.
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + channel(color, 24) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
