// Stand-in for kotlin.collections.MapsKt.getValue under another name: getRequired(key, map).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V getRequired(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
