// Stand-in for androidx.collection.MutableScatterSet under its renamed name: the served set, whose
// packed layout is shown as a = metadata and b = elements (refreshed after each change);
// a(element) = add, j = plusAssign.
package u;

import androidx.collection.MutableScatterSet;

public class K_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public K_2() {
        sync();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void j(Object element) {
        a(element);
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
