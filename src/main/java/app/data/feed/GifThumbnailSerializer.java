/*
 * A ThumbnailSerializer set up with the name "gif" and the value 2.
 */
package app.data.feed;

public final class GifThumbnailSerializer extends ThumbnailSerializer {
    public static final GifThumbnailSerializer INSTANCE = new GifThumbnailSerializer();

    private GifThumbnailSerializer() {
        super("gif", 2);
    }
}
