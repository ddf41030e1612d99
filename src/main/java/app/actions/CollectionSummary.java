package app.actions;

/** A folder as a profile's folder card shows it: its id, title, description and item count. */
public class CollectionSummary {
    public final String id;
    public final String title;
    public final String description;
    /**
     * The count is stored as given; nothing here checks it, so a negative value passes through.
     */
    public final int itemCount;

    public CollectionSummary(String id, String title, String description, int itemCount) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.itemCount = itemCount;
    }
}
