package recommendation;

/** Row of user_actions: a like, share or other action on a feed target, at a time. */
public final class ActionRecord {
    public final long id;
    public final String type;
    public final String targetType;
    public final String targetId;
    public final long timestamp;

    public ActionRecord(long id, String type, String targetType, String targetId, long timestamp) {
        this.id = id;
        this.type = type;
        this.targetType = targetType;
        this.targetId = targetId;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // id is left out. For example, targetType "answer" and targetId "12" print as
        // target=answer/12.
        return "ActionRecord(type=" + type + ", target=" + targetType + "/" + targetId + ", timestamp=" + timestamp + ")";
    }
}
