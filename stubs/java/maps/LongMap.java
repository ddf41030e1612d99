// Stand-in for androidx.collection.MutableLongObjectMap under another name: get / put / remove by id.
package maps;

public class LongMap extends java.util.HashMap<Long, Object> {
    public LongMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public LongMap(Object unused) {
    }
}
