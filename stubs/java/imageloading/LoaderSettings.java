// Stand-in for coil's RealImageLoader.Options as its memory cache factory reads it: the context.
package imageloading;

public class LoaderSettings {
    public final Object context;

    public LoaderSettings(Object context) {
        this.context = context;
    }
}
