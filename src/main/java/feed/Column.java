package feed;

/** A column a user contributes to, as the site's lists send it. */
public class Column {
    public static final app.data.feed.FieldSerializer<Column> Companion = new app.data.feed.FieldSerializer<>(Column.class, "id");
    public String id;
    /**
     * Text fields start empty rather than null; counts start at zero.
     */
    public String title = "";
    public String description = "";
    public int articlesCount;
    public int followers;
}
