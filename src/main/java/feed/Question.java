package feed;

/** A question as the site's lists send it. */
public class Question {
    public static final app.data.feed.FieldSerializer<Question> Companion = new app.data.feed.FieldSerializer<>(Question.class, "id");
    public String id;
    /**
     * Title and excerpt start empty; the counts and created start at zero.
     */
    public String title = "";
    public String excerpt = "";
    public int answerCount;
    public int followerCount;
    public long created;
}
