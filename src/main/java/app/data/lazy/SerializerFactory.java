package app.data.lazy;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a lazily created child serializer by id: 29 the list of feed entries (ArticleInfo.items),
 * 30 the list of thumbnails (ThumbnailInfo), 31 the sealed feed target (QuestionFeedCard), 32 the
 * list of collections (CollectionResponse.data).
 */
public final class SerializerFactory implements t5.a_2 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        // Each id must match one passed to a SerializerFactory at its use. An unknown id throws,
        // but only when the lazy value is first read.
        switch (id) {
            case 29: return new S5.Served(BuiltinSerializersKt.ListSerializer(app.data.feed.ArticleComponentSerializer.INSTANCE));
            case 30: return new S5.Served(BuiltinSerializersKt.ListSerializer(app.data.feed.Thumbnail.Companion.serializer()));
            // Ids 29, 30 and 32 wrap a list serializer in S5.Served; 31 returns the sealed
            // FeedTarget serializer unwrapped.
            case 31: return app.data.feed.FeedTarget.Companion.serializer();
            case 32: return new S5.Served(BuiltinSerializersKt.ListSerializer(app.actions.CollectionSerializer.INSTANCE));
            default: throw new IllegalArgumentException("no serializer " + id);
        }
    }
}
