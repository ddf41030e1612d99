package k1;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt: constrainWidth (f), offset (i). */
public final class b_2 {
    private b_2() {
    }

    /** constrainWidth */
    public static int f(int width, long c) {
        return Math.max(a_2.k(c), Math.min(width, a_2.i(c)));
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }

    /** offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long c) {
        // The result goes through a_2.a, which caps each bound at 0xFFFE, unlike Compose's
        // Constraints, which hold larger sizes.
        return a_2.a(add(a_2.k(c), horizontal), add(a_2.i(c), horizontal), add(a_2.j(c), vertical), add(a_2.h(c), vertical));
    }
}
