/*
 * ThumbnailSerializer under serial name "video"; kind 1 makes it decode a VideoThumbnail.
 */
package app.data.feed;

public final class VideoThumbnailSerializer extends ThumbnailSerializer {
    public static final VideoThumbnailSerializer INSTANCE = new VideoThumbnailSerializer();

    private VideoThumbnailSerializer() {
        super("video", 1);
    }
}
