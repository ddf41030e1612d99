package app.export2;

/** The export screen's state: the items that can be exported and whether an export is running. */
public final class ExportUiState {
    public final java.util.List<ExportItem> items;
    public final boolean exporting;

    public ExportUiState(java.util.List<ExportItem> items, boolean exporting) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.items = items;
        this.exporting = exporting;
    }
}
