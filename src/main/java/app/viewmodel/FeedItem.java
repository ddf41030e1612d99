package app.viewmodel;

import app.data.feed.ArticleComponent;
import app.startup.NavTarget;

/** A feed row as the view models name it: the same row as app.model.ItemModel (feed.FeedItem is one). */
public class FeedItem extends app.model.ItemModel {
    public FeedItem() {
    }

    public FeedItem(String title, String body, String footer, ArticleComponent content, NavTarget destination, String authorName, String avatar, boolean compact) {
        // Adds no fields; every argument goes to ItemModel in the same order.
        super(title, body, footer, content, destination, authorName, avatar, compact);
    }
}
