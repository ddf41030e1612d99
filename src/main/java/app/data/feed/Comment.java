package app.data.feed;

/** A comment's text (HTML); AccountData is the full comment. */
public class Comment {
    /**
     * Starts as "", so content is not null unless set so.
     */
    public String content = "";
}
