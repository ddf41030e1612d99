package feed;

/** A user as the site's follower lists send it. */
public class People {
    public static final app.data.feed.FieldSerializer<People> Companion = new app.data.feed.FieldSerializer<>(People.class, "id");
    /**
     * Name and headline start empty; id, urlToken and avatarUrl stay null until set.
     */
    public String id;
    public String urlToken;
    public String name = "";
    public String headline = "";
    public String avatarUrl;
    public int followerCount;
    public int answerCount;
}
