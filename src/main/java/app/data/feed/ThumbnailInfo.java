package app.data.feed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@S5.g_2
public final class ThumbnailInfo {
    public static final ThumbnailInfoCompanion Companion = new ThumbnailInfoCompanion();
    /** Slot 2 (thumbnails) holds the lazily built list-of-Thumbnail serializer. */
    public static final e5.e_2[] serializers = {null, null, d1.g_2.r(LazyThreadSafetyMode.PUBLICATION, new app.data.lazy.SerializerFactory(30))};
    public final int count;
    public final String type;
    public final List thumbnails;

    /** Deserializing constructor: count, type and thumbnails are all required (mask 7). */
    public ThumbnailInfo(int seen, int count, String type, List thumbnails) {
        // Mask 7 covers bits 0-2, so count, type and thumbnails must all appear, or construction
        // ends here.
        if ((seen & 7) != 7) {
            W5.b0.k(seen, 7, ThumbnailInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.count = count;
        this.type = type;
        this.thumbnails = thumbnails;
    }
}
