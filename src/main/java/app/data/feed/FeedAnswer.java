package app.data.feed;

/** An answer as the site's lists send it; target is the answer itself (its id opens it). */
public class FeedAnswer {
    public String id;
    public feed.Question question = new feed.Question();
    public String excerpt = "";
    public int voteupCount;
    public int commentCount;
    public long createdTime;
    public String htmlUrl;
    /**
     * Transient, so FieldSerializer neither reads nor writes it; writing this self reference would
     * otherwise recurse without end.
     */
    public transient FeedAnswer target = this;
}
