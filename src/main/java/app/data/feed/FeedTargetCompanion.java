/*
 * Returns the single FeedTargetItemSerializer instance as its serializer.
 */
package app.data.feed;

public final class FeedTargetCompanion {
    public final S5.a_2 serializer() {
        return FeedTargetItemSerializer.INSTANCE;
    }
}
