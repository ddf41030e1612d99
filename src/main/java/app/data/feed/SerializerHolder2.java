/*
 * Exposes the shared ImageThumbnailSerializer instance through serializer().
 */
package app.data.feed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ImageThumbnailSerializer.INSTANCE;
    }
}
