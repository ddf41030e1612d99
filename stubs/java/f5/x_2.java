// Stand-in for kotlin.collections.MapsKt under its renamed name: A = mapOf(pair).
package f5;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Map<Object, Object> A(e5.h pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
