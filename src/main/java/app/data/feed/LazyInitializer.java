package app.data.feed;

/** Builds a lazily created child serializer; id 4 is FeedTargetItem's target (the sealed FeedTarget one). */
public final class LazyInitializer implements t5.a_2 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        // Only id 4 is known; any other id throws.
        if (id == 4) {
            return FeedTarget.Companion.serializer();
        }
        throw new IllegalArgumentException("no serializer " + id);
    }
}
