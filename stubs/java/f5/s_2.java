// Stand-in for kotlin.collections.EmptyList under its renamed name: d = emptyList().
package f5;

public final class s_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
