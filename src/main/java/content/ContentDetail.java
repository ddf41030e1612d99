package content;

/** A content's details as its info card shows them: title, counts and the last update (seconds). */
public final class ContentDetail {
    public final String title;
    public final int favoriteCount;
    public final int upvoteCount;
    public final int commentCount;
    /**
     * Seconds, not milliseconds: multiply by 1000 before handing it to a Date or
     * Formats.dateFormat.
     */
    public final long updatedTime;

    public ContentDetail(String title, int favoriteCount, int upvoteCount, int commentCount, long updatedTime) {
        this.title = title;
        this.favoriteCount = favoriteCount;
        this.upvoteCount = upvoteCount;
        this.commentCount = commentCount;
        this.updatedTime = updatedTime;
    }
}
