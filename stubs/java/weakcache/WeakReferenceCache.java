// Stand-in for coil's RealWeakMemoryCache: values held weakly by key (the constructor's arguments are the defaults
// mask of its synthetic form).
package weakcache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakReferenceCache {
    private final Map<Object, WeakReference<Object>> values = new HashMap<>();

    public WeakReferenceCache(int mask, byte marker) {
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = values.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void set(Object key, Object value) {
        values.put(key, new WeakReference<>(value));
    }
}
