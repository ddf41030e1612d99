package image;

/** An avatar picture loaded from its URL (the screen shows it as an image element). */
public final class AvatarImage {
    private AvatarImage() {
    }

    /**
     * Each call adds one Image node that carries the URL.
     */
    public static void render(String url, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        host.Ui.node("Image", url);
    }
}
