package app.actions;

/** A feed card's click: records that the item was opened and hands what it opens (its destination) to the screen's navigation. */
public final class FeedCallbackLambda implements t5.c_2 {
    public final t5.c_2 onNavigate;
    public final Object activity;
    public final int kind;

    public FeedCallbackLambda(t5.c_2 onNavigate, Object activity, int kind) {
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        // Anything that is not a FeedItem is navigated to as it is. A FeedItem with a null
        // destination does nothing and is not marked opened.
        Object target = item instanceof feed.FeedItem ? ((feed.FeedItem) item).destination : item;
        if (target != null) {
            if (item instanceof feed.FeedItem) {
                // activity must be a Context here, or the cast throws.
                display.FeedFilterKt.markOpened(((feed.FeedItem) item).content, (android.content.Context) activity);
            }
            onNavigate.k(target);
        }
        return e5.x_2.a;
    }
}
