// Stand-in for androidx.collection.MutableScatterMap under its renamed name: the served map, whose
// packed layout is shown as a = metadata, b = keys, c = values (refreshed after each change); m = set.
package u;

import androidx.collection.MutableScatterMap;

public class J_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public J_2() {
        sync();
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
