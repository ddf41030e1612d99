package layoutcache;

/** Stand-in for a second compose-ui modifier node that caches its layout result (see LayoutCacheNode). */
public class SecondaryLayoutCacheNode extends u0.q_2 {
    public Object cachedResult;
}
