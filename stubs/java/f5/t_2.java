// Stand-in for kotlin.collections.EmptyMap under its renamed name: d = emptyMap().
package f5;

public final class t_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
