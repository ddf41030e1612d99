package app.model;

import app.data.feed.ArticleComponent;
import app.startup.NavTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a feed or list as a card shows it: title, body and footer lines, the author (name,
 * avatar), the content it came from and where a click goes. feed.FeedItem and listing.ListItem are
 * the same row under the names their callers use.
 */
public class ItemModel {
    public String title = "";
    @app.data.feed.Key("excerpt")
    public String body = "";
    public String footer = "";
    /**
     * transient keeps these out of Java serialization, so a row read back that way has them null.
     */
    public transient ArticleComponent content;
    public transient NavTarget destination;
    public String authorName;
    public String avatar;
    public boolean compact;
    public List<String> images = new ArrayList<>();
    public String timeText = "";

    /**
     * Leaves authorName, avatar, content and destination null; the text fields start empty.
     */
    public ItemModel() {
    }

    public ItemModel(String title, String body, String footer, ArticleComponent content, NavTarget destination, String authorName, String avatar, boolean compact) {
        // Null text becomes "", so title, body and footer are never null here; authorName and
        // avatar may stay null.
        this.title = title == null ? "" : title;
        this.body = body == null ? "" : body;
        this.footer = footer == null ? "" : footer;
        this.content = content;
        this.destination = destination;
        this.authorName = authorName;
        this.avatar = avatar;
        this.compact = compact;
    }

    @Override
    public String toString() {
        // Leaves out content, destination, images and timeText.
        return getClass().getSimpleName() + "(title=" + title + ", body=" + body + ", footer=" + footer + ", author=" + authorName + ")";
    }
}
