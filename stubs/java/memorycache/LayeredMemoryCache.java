// Stand-in for coil's RealMemoryCache: the strong cache first, then the weak one.
package memorycache;

public class LayeredMemoryCache {
    public final strongcache.BoundedStrongCache strongCache;
    public final weakcache.WeakReferenceCache weakCache;

    public LayeredMemoryCache(strongcache.BoundedStrongCache strongCache, weakcache.WeakReferenceCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(Object key, Object value) {
        strongCache.set(key, value);
    }
}
