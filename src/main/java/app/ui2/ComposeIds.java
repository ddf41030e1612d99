package app.ui2;

import java.util.List;

import app.ui.Views;

/**
 * A feed card's pieces: its menu icon and menu entry, a toggle section or row, the item card with
 * its header/body/footer/trailing actions, and an item menu.
 */
public final class ComposeIds {
    public static final o0.d_2 menuIcon = new o0.d_2(Views.label("更多"), false, -546827120);
    public static final o0.d_2 menuItemText = new o0.d_2(Views.label("屏蔽用户"), false, -546827121);

    private ComposeIds() {
    }

    /** A toggle's section: the switch content gets the modifier. */
    public static void ToggleSection(u0.r_2 modifier, t5.c_2 content, g0.q_2 composer, int changed) {
        Views.begin(composer);
        // The content runs between begin and end, so what it composes lands inside the column.
        content.k(modifier);
        Views.end(composer);
    }

    public static void ToggleRow(u0.r_2 modifier, t5.c_2 content, g0.q_2 composer, int changed) {
        ToggleSection(modifier, content, composer, changed);
    }

    /** An item's card; each non-null action gets the item. */
    public static void FeedItemCard(app.model.ItemModel item, u0.r_2 modifier, float padding, t5.c_2 header, t5.c_2 body, t5.c_2 footer,
                                    t5.c_2 trailing, g0.q_2 composer, int changed, int defaults) {
        // Other items get a plain card of their non-empty title, author, body and footer lines.
        if (item instanceof feed.FeedItem) {
            cards.FeedCards.FeedCard((feed.FeedItem) item, modifier, padding, header, body, footer, trailing, composer, changed, defaults);
        } else {
            // A click hands the item to trailing; with a null trailing the click does nothing.
            t5.a_2 open = () -> trailing == null ? e5.x_2.a : trailing.k(item);
            Views.card(open, Views.lines(item.title, item.authorName, item.body, item.footer), composer);
        }
    }

    /** A menu of items: each entry's text, a click hands the entry to onItemSelected and closes the menu. */
    public static void ItemMenu(List items, t5.a_2 onDismiss, u0.r_2 modifier, H.z_2 listState, t5.a_2 onItemClick, t5.e_2 content,
                                t5.c_2 onItemSelected, o0.d_2 icon, g0.q_2 composer, int changed, int defaults) {
        Views.begin(composer);
        // Optional content is composed above the entries.
        if (content != null) {
            content.j(composer, 0);
        }
        for (Object item : items) {
            // Each entry's lambda holds its own item; selection runs before the menu is dismissed.
            t5.a_2 select = () -> {
                if (onItemSelected != null) {
                    onItemSelected.k(item);
                }
                return onDismiss == null ? e5.x_2.a : onDismiss.a();
            };
            // The entry's text is String.valueOf(item), so a null item shows "null".
            Views.textButton(String.valueOf(item), select, true, composer);
        }
        Views.end(composer);
    }
}
