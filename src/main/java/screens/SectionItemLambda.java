/*
 * Draws row `index` of a fixed list: feed items go through FeedCards, and any other item becomes a
 * clickable text card, with every click routed to onItemClick.
 */
package screens;

import java.util.List;

/** A sectioned list's item: a feed item's card, or the item's text; a click hands the item to onItemClick. */
public final class SectionItemLambda implements t5.g_2 {
    public final List items;
    public final G5.z_2 scope;
    public final Object activity;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public SectionItemLambda(List items, G5.z_2 scope, Object activity, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.scope = scope;
        this.activity = activity;
        this.onItemClick = onItemClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is unboxed through Number; an index outside the list
        // makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        // Adapts onItemClick to the t5.c_2 shape that FeedCard expects.
        t5.c_2 click = value -> onItemClick.invoke(value);
        if (item instanceof feed.FeedItem) {
            cards.FeedCards.FeedCard((feed.FeedItem) item, null, 0.0F, null, null, null, click, composer, 0, 0);
        } else {
            // A non-feed row hands the row's own item to the same adapter, so onItemClick receives
            // that item.
            t5.a_2 open = () -> click.k(item);
            app.ui.Views.card(open, app.ui.Views.label(String.valueOf(item)), composer);
        }
        return e5.x_2.a;
    }
}
