// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a java.util.Set over d (a MutableScatterSet).
package i0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class h extends AbstractSet<Object> {
    public final u.K_2 d;
    /**
     * Size, iteration and isNotEmpty read only this separate copy of the elements added through
     * this wrapper, not what d already holds, unlike the library wrapper.
     */
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public h(u.K_2 d) {
        this.d = d;
    }

    @Override
    public boolean add(Object element) {
        d.a(element);
        return elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** isNotEmpty */
    public boolean h() {
        return !elements.isEmpty();
    }
}
