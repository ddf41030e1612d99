package app.data.feed;

/**
 * A comment as the site's comment API sends it: id, text, time, its author (primaryEntry) and the
 * author it replies to (secondaryEntry), whether this user liked it (toggled) and its like count.
 */
public class AccountData extends Comment {
    public static final FieldSerializer<AccountData> Companion = new FieldSerializer<>(AccountData.class, "id");
    public long id;
    public long createdTime;
    /**
     * The JSON keys differ from the field names: liked, likeCount, author and replyToAuthor.
     */
    @Key("liked")
    public boolean toggled;
    @Key("likeCount")
    public int toggleCount;
    public int childCommentCount;
    /**
     * primaryEntry starts as an empty entry, never null; secondaryEntry starts null.
     */
    @Key("author")
    public data.FeedEntry primaryEntry = new data.FeedEntry();
    @Key("replyToAuthor")
    public data.FeedEntry secondaryEntry;

    public static FieldSerializer<AccountData> serializer() {
        return Companion;
    }

    @Override
    public String toString() {
        // Authors, times and the child count are left out.
        return "Comment(id=" + id + ", content=" + content + ", liked=" + toggled + ", likes=" + toggleCount + ")";
    }
}
