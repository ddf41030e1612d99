/*
 * Passes every argument straight through to FeedCards.FeedCard.
 */
package listui;

/** A profile tab's row: the item's card, opening what onClick gives. */
public final class ListItemViews {
    private ListItemViews() {
    }

    public static void listItem(listing.ListItem item, Object modifier, float padding, t5.c_2 onLike, t5.c_2 onFeedback,
                                t5.c_2 onBlock, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        // A null onClick is passed on as null; otherwise it is wrapped in a lambda that forwards
        // the clicked value.
        cards.FeedCards.FeedCard(item, modifier, padding, onLike, onFeedback, onBlock,
                onClick == null ? null : value -> onClick.invoke(value), composer, changed, defaults);
    }
}
