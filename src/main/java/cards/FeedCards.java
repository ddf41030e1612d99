package cards;

import feed.FeedItem;
import host.Ui;

/** The feed's card: a clickable card with the row's title, author and text lines, its images, and the row's actions. */
public final class FeedCards {
    private FeedCards() {
    }

    /** onLike / onFeedback / onBlock / onClick each receive the item; a null one shows no action. */
    public static void FeedCard(FeedItem item, Object modifier, float padding, t5.c_2 onLike, t5.c_2 onFeedback, t5.c_2 onBlock,
                                t5.c_2 onClick, Object composer, int changed, int defaults) {
        Ui.Node card = Ui.open("Card", item.title);
        if (onClick != null) {
            card.onClick = (Runnable) () -> onClick.k(item);
        }
        for (String line : new String[]{item.authorName, item.body, item.footer}) {
            if (line != null && !line.isEmpty()) {
                Ui.node("Text", line);
            }
        }
        for (String url : item.images) {
            Ui.node("Image", url);
        }
        action("喜欢", onLike, item);
        action("反馈", onFeedback, item);
        action("屏蔽作者", onBlock, item);
        Ui.close();
    }

    static void action(String label, t5.c_2 callback, FeedItem item) {
        if (callback != null) {
            Ui.node("Button", label).onClick = (Runnable) () -> callback.k(item);
        }
    }
}
