/*
 * Holds one feed entry: kind, url, label, an optional sort key and a nested target. It exposes the
 * url and the target's excerpt as item text. The constructor checks an element mask produced
 * during decoding.
 */
package app.data.feed;

import kotlin.LazyThreadSafetyMode;

@serialization.SerializableClass
public final class FeedTargetItem implements TargetItem {
    public final String kind;
    public final String url;
    public final String label;
    public final long sortKey;
    public final FeedTarget target;

    /**
     * 0x17 is 23, which sets bits 0, 1, 2 and 4. For i = 7, 7 & 23 = 7, so the target bit is
     * missing and the check fails. For i = 31 the check passes.
     */
    public FeedTargetItem(int i, String kind, String url, String label, long sortKey, FeedTarget target) {
        // elements 0, 1, 2 and 4 are required; sortKey is optional
        if (23 != (i & 0x17)) {
            serialinternal.MissingFields.throwMissing(i, 23, FeedTargetItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.url = url;
        this.label = label;
        // Bit 3 marks whether sortKey was decoded. If it is absent, the field is 0 and the
        // argument is ignored.
        if ((i & 8) == 0) {
            this.sortKey = 0L;
        } else {
            this.sortKey = sortKey;
        }
        this.target = target;
    }

    @Override
    public final String getTitle() {
        // Always null: this item provides no title of its own.
        return null;
    }

    @Override
    public final String getExcerpt() {
        // Returns null when there is no target. Otherwise the excerpt comes from the target.
        return target != null ? target.getExcerpt() : null;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    public static final FeedTargetCompanion Companion = new FeedTargetCompanion();
    /**
     * Only slot 4, the target element, gets a lazily created child serializer. PUBLICATION mode
     * lets concurrent threads compute it, and the first published value is kept.
     */
    public static final core.LazyValue[] lazyChildSerializers = {null, null, null, null, lazyinit.LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4))};

}
