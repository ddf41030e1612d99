/*
 * A ThumbnailSerializer set up with the name "image" and the value 0.
 */
package app.data.feed;

public final class ImageThumbnailSerializer extends ThumbnailSerializer {
    public static final ImageThumbnailSerializer INSTANCE = new ImageThumbnailSerializer();

    private ImageThumbnailSerializer() {
        super("image", 0);
    }
}
