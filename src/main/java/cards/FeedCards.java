package cards;

import feed.FeedItem;
import host.Ui;

/** The feed's card: the first commit's card content in a clickable card, and the row's actions. */
public final class FeedCards {
    private FeedCards() {
    }

    /**
     * The card (its body and its menu with "屏蔽用户" are the first commit's CardContent); a click hands the item to
     * onClick, onBlock gets it from the menu; onLike / onFeedback (the card's swipe) are its two actions here.
     */
    public static void FeedCard(FeedItem item, Object modifier, float padding, t5.c_2 onLike, t5.c_2 onFeedback, t5.c_2 onBlock,
                                t5.c_2 onClick, Object composer, int changed, int defaults) {
        g0.q_2 c = (g0.q_2) composer;
        // Remembered, so the menu's open state lasts across recompositions; it starts closed.
        g0.U_2 expanded = (g0.U_2) app.ui.Views.remember(c, () -> g0.r_2.y(Boolean.FALSE));
        Ui.Node card = Ui.open("Card", item.title);
        // With no onClick the card takes no clicks.
        if (onClick != null) {
            card.onClick = (Runnable) () -> onClick.k(item);
        }
        new app.ui2.CardContent(item, expanded, onBlock).e(F.v_2.a, c, 0);
        action("喜欢", onLike, item);
        action("反馈", onFeedback, item);
        Ui.close();
    }

    static void action(String label, t5.c_2 callback, FeedItem item) {
        // A null callback drops the button instead of showing one that does nothing.
        if (callback != null) {
            Ui.node("Button", label).onClick = (Runnable) () -> callback.k(item);
        }
    }
}
