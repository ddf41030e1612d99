// Stand-in for coil's image loader holder as its disk cache getter reads it: options.lazyCache (the disk cache, made
// on first use in the context's cache directory).
package imageloading;

public class LoaderComponents {
    public final Options options;

    public LoaderComponents(android.content.Context context) {
        this.options = new Options(kotlin.LazyKt.<Object>lazy(() -> new diskcache.DiskCacheStore(
                new java.io.File(context.getCacheDir(), "image_cache"))));
    }

    public static final class Options {
        public final kotlin.Lazy<Object> lazyCache;

        Options(kotlin.Lazy<Object> lazyCache) {
            this.lazyCache = lazyCache;
        }
    }
}
