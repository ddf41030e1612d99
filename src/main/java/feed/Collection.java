package feed;

/** A collection (favorites folder) as the site's lists send it. */
public class Collection {
    /**
     * Built for Collection itself and given the field name "id".
     */
    public static final app.data.feed.FieldSerializer<Collection> Companion = new app.data.feed.FieldSerializer<>(Collection.class, "id");
    public String id;
    /**
     * Title and description start empty rather than null; id stays null until set.
     */
    public String title = "";
    public String description = "";
    public int itemCount;
    public int followerCount;
}
