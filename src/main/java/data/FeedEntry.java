package data;

/** A person a comment names (its author, or the author it replies to): name, type and URL token. */
public class FeedEntry {
    public String name = "";
    public String type = "people";
    /**
     * Read from the urlToken key; null until a value is set.
     */
    @app.data.feed.Key("urlToken")
    public String value;
}
