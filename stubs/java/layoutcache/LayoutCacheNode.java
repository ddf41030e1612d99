package layoutcache;

/** Stand-in for a compose-ui modifier node that caches its layout result (cachedResult, cleared to re-measure). */
public class LayoutCacheNode extends u0.q_2 {
    public Object cachedResult;
}
