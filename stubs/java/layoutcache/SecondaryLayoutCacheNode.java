package layoutcache;

/** Stand-in for compose-ui (layoutcache.SecondaryLayoutCacheNode). */
public class SecondaryLayoutCacheNode {
}
