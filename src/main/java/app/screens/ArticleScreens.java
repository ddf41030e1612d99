package app.screens;

import app.ui.Views;

/** The article page's body (the app's web view) and the labels of its export dialog. */
public final class ArticleScreens {
    /**
     * Each entry's last argument is a distinct number, one apart from the next.
     */
    public static final o0.d_2 exportOptionContent = new o0.d_2(Views.label("导出为 PDF"), false, -1563160401);
    public static final o0.d_2 secondExportOptionContent = new o0.d_2(Views.label("导出为图片"), false, -1563160402);
    public static final o0.d_2 thirdExportOptionContent = new o0.d_2(Views.label("导出为 Markdown"), false, -1563160403);
    public static final o0.d_2 exportWithCommentsContent = new o0.d_2(Views.label("导出图片（含评论）"), false, -1563160404);
    public static final o0.d_2 dismissButtonContent = new o0.d_2(Views.label("取消"), false, -1563160405);

    private ArticleScreens() {
    }

    /** The article's HTML in the app's web view; update (the page loader) gets the view. */
    public static void ArticleContent(Object modifier, t5.c_2 update, g0.q_2 composer, int changed) {
        // Views.androidView gets the constructor reference, so it makes the HtmlWebView itself.
        Views.androidView(app.ui.components.HtmlWebView::new, update, composer);
    }

    /** A feed item's card (cards.FeedCards.FeedCard). */
    public static void FeedItemCard(feed.FeedItem item, Object modifier, float padding, t5.c_2 onLike, t5.c_2 onFeedback,
                                    t5.c_2 onBlock, t5.c_2 onClick, g0.q_2 composer, int changed, int defaults) {
        // Passes every argument on unchanged, in the same order.
        cards.FeedCards.FeedCard(item, modifier, padding, onLike, onFeedback, onBlock, onClick, composer, changed, defaults);
    }
}
