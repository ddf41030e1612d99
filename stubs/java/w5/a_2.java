// Stand-in for kotlin-stdlib helpers and cached material icons under a renamed holder: L =
// roundToInt, M = roundToLong, w = firstOrNull; c / e / d_3 = icons built once by their users, n() the add icon.
package w5;

public final class a_2 {
    public static G0.f_2 c;
    public static G0.f_2 e;
    public static G0.f_2 d_3;

    private a_2() {
    }

    /** The "add" icon (Filled.Add), built once. */
    public static G0.f_2 n() {
        if (n == null) {
            // No path is added, unlike the library's Add icon.
            n = new G0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return n;
    }

    private static G0.f_2 n;

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long M(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static Object w(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
