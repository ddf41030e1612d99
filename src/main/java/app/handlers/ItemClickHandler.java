/*
 * Clicks arrive either through a() or through k(). k ignores its argument and delegates to a(), so
 * both callback shapes lead to the same navigation. item.destination is read at click time, not
 * when the handler is built, and the unit value is returned either way.
 */
package app.handlers;

import com.github.zenvonia.zhihu.MainActivity;

import feed.FeedItem;

/** Kind 3: a feed card was clicked: opens the card's destination (onNavigate); a card without one does nothing. */
public final class ItemClickHandler implements t5.c_2, t5.a_2 {
    public final t5.c_2 onNavigate;
    public final MainActivity activity;
    public final FeedItem item;
    public final Object viewModelLazy;
    public final int kind;

    public ItemClickHandler(t5.c_2 onNavigate, MainActivity activity, FeedItem item, Object viewModelLazy, int kind) {
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.item = item;
        this.viewModelLazy = viewModelLazy;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object destination = item.destination;
        if (destination != null) {
            onNavigate.k(destination);
        }
        return e5.x_2.a;
    }

    @Override
    public Object k(Object clicked) {
        // The clicked value is not consulted; the item given at construction decides where to go.
        return a();
    }
}
