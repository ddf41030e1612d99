/*
 * An immutable row of view statistics for one target, named by type and id. It records how many
 * times the target was viewed, the first and last view times, and the last interaction time when
 * one exists.
 */
package app.rules;

/** Row of content_view_records: how often an item was shown, and whether the user interacted with it. */
public final class ContentViewRecord implements ViewRecord {
    public final String id;
    public final String targetType;
    public final String targetId;
    public final int viewCount;
    public final boolean hasInteraction;
    public final long firstViewTime;
    public final long lastViewTime;
    /**
     * Boxed so it can hold null, unlike the two view times.
     */
    public final Long lastInteractionTime;

    public ContentViewRecord(String id, String targetType, String targetId, int viewCount, boolean hasInteraction, long firstViewTime, long lastViewTime, Long lastInteractionTime) {
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.viewCount = viewCount;
        this.hasInteraction = hasInteraction;
        this.firstViewTime = firstViewTime;
        this.lastViewTime = lastViewTime;
        this.lastInteractionTime = lastInteractionTime;
    }

    @Override
    public String toString() {
        // Shows only the id, count and interaction flag; the target and the times are left out.
        return "ContentViewRecord(id=" + id + ", viewCount=" + viewCount + ", hasInteraction=" + hasInteraction + ")";
    }
}
