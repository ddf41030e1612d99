package app.data.feed;

/** The serializer of TargetItem: its one serializable kind is FeedTargetItem. */
public final class ItemSerializer extends S5.Served {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        // Delegates all reading and writing to FeedTargetItemSerializer.
        super(FeedTargetItemSerializer.INSTANCE);
    }
}
