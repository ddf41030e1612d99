package k1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed, value a). The stand-in packs min/max
 * width and height in four 16-bit fields (0xFFFF = Infinity); read them only through these members.
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long c, int slot) {
        int v = (int) ((c >>> (slot * 16)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 0) | field(maxWidth, 1) | field(minHeight, 2) | field(maxHeight, 3);
    }

    private static long field(int v, int slot) {
        // Out-of-range sizes are clamped to 0..65534 here; Compose's Constraints rejects negative
        // sizes with an exception.
        long f = v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
        return f << (slot * 16);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults mask) */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** maxHeight */
    public static int h(long c) {
        return get(c, 3);
    }

    /** maxWidth */
    public static int i(long c) {
        return get(c, 1);
    }

    /** minHeight */
    public static int j(long c) {
        return get(c, 2);
    }

    /** minWidth */
    public static int k(long c) {
        return get(c, 0);
    }
}
