package feed;

/** A pin (short post) as the site's lists send it. */
public class Pin {
    public static final app.data.feed.FieldSerializer<Pin> Companion = new app.data.feed.FieldSerializer<>(Pin.class, "id");
    public String id;
    /**
     * excerptTitle starts empty; the counts and created start at zero.
     */
    public String excerptTitle = "";
    public int likeCount;
    public int commentCount;
    public long created;
}
