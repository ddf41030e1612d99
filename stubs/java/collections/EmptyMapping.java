// Stand-in for kotlin.collections.EmptyMap under another name: INSTANCE = emptyMap().
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
