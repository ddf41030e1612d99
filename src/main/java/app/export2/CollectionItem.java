/*
 * Holds one entry built by CollectionItemSerializer, made of a created string and a FeedTarget
 * content.
 */
package app.export2;

import W5.b0;

import app.data.feed.FeedTarget;
import app.data.feed.TargetSubclassSerializer;

import kotlin.LazyThreadSafetyMode;

@S5.g_2
public final class CollectionItem {
    public final FeedTarget content;
    public final String created;
    public static final CollectionItemCompanion Companion = new CollectionItemCompanion();
    /**
     * Per-property serializers in descriptor order; only the content slot has one, and it is built
     * lazily in publication mode.
     */
    public static final e5.e_2[] childSerializers = {null, d1.g_2.r(LazyThreadSafetyMode.PUBLICATION, new TargetSubclassSerializer(22))};

    public CollectionItem(int i, String str, FeedTarget feedTarget) {
        // Bit 1 is set when created was present and bit 2 when content was; both are required, so
        // a mask without 3 goes to b0.k.
        if (3 != (i & 3)) {
            b0.k(i, 3, CollectionItemSerializer.INSTANCE.d());
            throw null;
        }
        this.created = str;
        this.content = feedTarget;
    }
}
