/*
 * Builds a serializer for the Thumbnail interface over three subtypes (image, video and GIF), each
 * paired with its own serializer.
 */
package app.data.feed;

import java.lang.annotation.Annotation;

public final class ThumbnailCompanion {
    public static final ThumbnailCompanion INSTANCE;

    public final S5.a_2 serializer() {
        kotlin.reflect.KClass baseClass = u5.v_2.a(Thumbnail.class);
        // The two arrays list the same three subtypes in the same order. A new S5.f_2 is created
        // on every call rather than being kept.
        kotlin.reflect.KClass[] subclasses = {u5.v_2.a(ImageThumbnail.class), u5.v_2.a(VideoThumbnail.class), u5.v_2.a(GifThumbnail.class)};
        S5.a_2[] subclassSerializers = {ImageThumbnailSerializer.INSTANCE, VideoThumbnailSerializer.INSTANCE, GifThumbnailSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new S5.f_2("com.github.sampledev.zhihu.data.DataHolder.Thumbnail", baseClass, subclasses, subclassSerializers, annotations);
    }

    static {
        ThumbnailCompanion thumbnailCompanion = new ThumbnailCompanion();
        INSTANCE = thumbnailCompanion;
    }
}
