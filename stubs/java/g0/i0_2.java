// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point of the composition.
package g0;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocals {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());
    final Map<Object, Object> values;

    i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with local bound to value. */
    public i0_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
