package app.actions;

/** A folder in the collection picker: its id, title, and whether the content is in it. */
public final class CollectionItem {
    public final String collectionId;
    public final String title;
    public final boolean selected;

    /**
     * Fields are final, so a changed selection needs a new instance.
     */
    public CollectionItem(String collectionId, String title, boolean selected) {
        this.collectionId = collectionId;
        this.title = title;
        this.selected = selected;
    }
}
