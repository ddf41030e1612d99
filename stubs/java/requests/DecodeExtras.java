// Stand-in for coil's decoding extras (Extras.Key with a default): the colour space, premultiplied alpha, the bitmap
// config and whether RGB_565 may be used; colorSpace(options) = the request's colour space (null: the default).
package requests;

public final class DecodeExtras {
    public static final Key COLOR_SPACE = new Key(null);
    public static final Key PREMULTIPLIED = new Key(Boolean.TRUE);
    public static final Key BITMAP_CONFIG = new Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key ALLOW_RGB565 = new Key(Boolean.FALSE);

    private DecodeExtras() {
    }

    public static Object colorSpace(app.decode.BitmapLoader.Options options) {
        return imageloading.ImageUtils.extra(options, COLOR_SPACE);
    }

    /** An extra's key and the value a request without it gets. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
