package app.export2;

/** The collection picker sheet's state: the folder chosen, if any, and whether a new folder is being made. */
public final class ExportState {
    /**
     * Null when no folder is chosen yet.
     */
    public final String selectedCollectionId;
    public final boolean creating;

    public ExportState(String selectedCollectionId, boolean creating) {
        this.selectedCollectionId = selectedCollectionId;
        this.creating = creating;
    }
}
