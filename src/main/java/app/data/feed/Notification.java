package app.data.feed;

/** A notification as the site's notification API sends it: who did what on what (content), how many acted, whether it was read. */
public class Notification {
    /**
     * Only id is required; reading a notification without id, or with a null id, throws
     * MissingFieldException.
     */
    public static final FieldSerializer<Notification> Companion = new FieldSerializer<>(Notification.class, "id");
    public String id;
    public notification.FeedPeople content;
    public int actorCount;
    public boolean isRead;
    /** What it is about (a title and a link), if anything. */
    public TargetItem target;
    /** When it happened, in seconds. */
    public long createdAt;

    public static FieldSerializer<Notification> serializer() {
        return Companion;
    }
}
