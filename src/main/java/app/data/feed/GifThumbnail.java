package app.data.feed;

/** A thumbnail of type "gif". */
public final class GifThumbnail extends ImageThumbnail {
    /**
     * Same fields as ImageThumbnail; only the JSON type "gif" sets it apart.
     */
    public GifThumbnail(String url, int width, int height) {
        super(url, width, height);
    }
}
