package app.data.feed;

/** A thumbnail of type "image" (its "type" element is the sealed serializer's discriminator). */
public class ImageThumbnail implements Thumbnail {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String url;
    public final int width;
    public final int height;

    public ImageThumbnail(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // getClass keeps a GifThumbnail printing under its own name.
        return getClass().getSimpleName() + "(url=" + url + ", width=" + width + ", height=" + height + ")";
    }
}
