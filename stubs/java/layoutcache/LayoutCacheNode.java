package layoutcache;

/** Stand-in for compose-ui (layoutcache.LayoutCacheNode). */
public class LayoutCacheNode {
}
