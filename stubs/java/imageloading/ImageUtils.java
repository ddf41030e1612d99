// Stand-in for coil helpers: extra(options, key) = the request's extra for the key (else the key's default);
// asImage(drawable) = the drawable as an image (coil's Image is the drawable itself here).
package imageloading;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object extra(app.decode.BitmapLoader.Options options, requests.DecodeExtras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
