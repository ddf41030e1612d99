package app.data.feed;

/** A topic tag as the site sends it: name, and the topic's id and URL. */
public class Tag {
    public static final FieldSerializer<Tag> Companion = TagSerializer.INSTANCE;
    public String id;
    /**
     * name is the one field TagSerializer requires; id and url stay null when absent.
     */
    public String name = "";
    public String url;
}
