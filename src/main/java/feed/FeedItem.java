package feed;

import app.data.feed.ArticleComponent;
import app.startup.NavTarget;

/** A feed row (see app.model.ItemModel); the 9-argument form takes a mask whose bits 4 to 7 leave destination, author name, avatar and compact at their defaults. */
public class FeedItem extends app.model.ItemModel {
    public FeedItem() {
    }

    public FeedItem(String title, String body, String footer, ArticleComponent content, NavTarget destination, String authorName, String avatar, boolean compact) {
        super(title, body, footer, content, destination, authorName, avatar, compact);
    }

    public FeedItem(String title, String body, String footer, ArticleComponent content, NavTarget destination, String authorName, String avatar, boolean compact, int mask) {
        // A set bit replaces its argument: 8 content, 16 destination, 32 author name and 64 avatar
        // become null, and 128 forces compact false. For example, mask 48 drops destination and
        // author name.
        this(title, body, footer, (mask & 8) != 0 ? null : content, (mask & 16) != 0 ? null : destination,
                (mask & 32) != 0 ? null : authorName, (mask & 64) != 0 ? null : avatar, (mask & 128) == 0 && compact);
    }
}
