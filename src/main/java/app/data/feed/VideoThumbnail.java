package app.data.feed;

/** A thumbnail of type "video". */
public final class VideoThumbnail extends ImageThumbnail {
    /**
     * Extending ImageThumbnail lets ThumbnailSerializer.c cast it when writing.
     */
    public VideoThumbnail(String url, int width, int height) {
        super(url, width, height);
    }
}
