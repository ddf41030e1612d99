package listing;

import app.data.feed.ArticleComponent;
import app.data.feed.FieldSerializer;
import app.startup.NavTarget;

/** A list row (see app.model.ItemModel), also read from the site's lists (a profile's videos). */
public class ListItem extends feed.FeedItem {
    /**
     * Given the field name "title", where the other list types give "id".
     */
    public static final FieldSerializer<ListItem> Companion = new FieldSerializer<>(ListItem.class, "title");

    public ListItem() {
    }

    /**
     * mask bits work as in FeedItem: 8 drops content and 128 forces compact off.
     */
    public ListItem(String title, String body, String footer, ArticleComponent content, NavTarget destination, String authorName, String avatar, boolean compact, int mask) {
        super(title, body, footer, content, destination, authorName, avatar, compact, mask);
    }
}
