package app.data.feed;

/** An article as the site's lists send it. */
public class FeedArticle {
    public String id;
    /**
     * title and excerpt start as empty text, while id and htmlUrl start null.
     */
    public String title = "";
    public String excerpt = "";
    public int voteupCount;
    public int commentCount;
    public long createdTime;
    public String htmlUrl;
}
