// Stand-in for coil's RealStrongMemoryCache: values by key, least recently used first out once the total size passes
// maxSize (a value's size: a bitmap's bytes, else 1); what leaves goes to the weak cache.
package strongcache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedStrongCache {
    public final long maxSize;
    public final weakcache.WeakReferenceCache weakCache;
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public BoundedStrongCache(long maxSize, weakcache.WeakReferenceCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void set(Object key, Object value) {
        Object old = values.put(key, value);
        size += sizeOf(value) - (old != null ? sizeOf(old) : 0);
        Iterator<Map.Entry<Object, Object>> it = values.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getValue());
            weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }

    private static long sizeOf(Object value) {
        if (value instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) value).getBitmap();
            return bitmap != null ? bitmap.getAllocationByteCount() : 1;
        }
        return 1;
    }
}
