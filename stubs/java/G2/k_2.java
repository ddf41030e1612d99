// Stand-in for coil3.compose's AsyncImage under its renamed name: a(model, contentDescription, modifier, composer,
// changed, defaults) puts an "Image" element with the URL on the screen (no loading: the URL is what it shows);
// c(image, context, filterQuality) = the image as a painter.
package G2;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        host.Ui.node("Image", model != null ? String.valueOf(model) : null);
    }

    public static F0.b_2 c(Object image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image);
    }

    /** A painter of a decoded image (a Drawable). */
    public static final class ImagePainter extends F0.b_2 {
        public final Object image;

        ImagePainter(Object image) {
            this.image = image;
        }
    }
}
