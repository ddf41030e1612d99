package providers;

import app.data.feed.FeedTarget;

/** Lazy providers by kind; 7 gives the FeedTarget serializer (CommonFeed's child serializer for target). */
public final class ProviderFunction implements t5.a_2 {
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    /**
     * It returns the FeedTarget serializer whatever kind was given.
     */
    @Override
    public Object a() {
        return FeedTarget.Companion.serializer();
    }
}
