package app.data.feed;

/** A card's fixed click handlers by kind; kind 10 (the avatar row) does nothing beyond taking the click. */
public final class FeedItemFactory implements t5.a_2 {
    public final int kind;

    public FeedItemFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind; kind is never read here.
     */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
