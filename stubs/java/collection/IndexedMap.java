// Stand-in for androidx.collection.SimpleArrayMap under another name: the served map.
package collection;

public class IndexedMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
