package screens;

/** A list item's key (kind 9): its destination when it opens one, else its text. */
public final class ScreenLambda implements t5.c_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        // An item with no destination is keyed by its text instead.
        if (item instanceof feed.FeedItem && ((feed.FeedItem) item).destination != null) {
            return String.valueOf(((feed.FeedItem) item).destination);
        }
        // String.valueOf never returns null, so a null item is keyed as "null".
        return String.valueOf(item);
    }
}
