package data;

/** The content a collection picker adds to a collection: its type ("answer", "article", ...) and id. */
public final class PickerData {
    /**
     * The type decides how contentId is read; the two belong together.
     */
    public final String contentType;
    public final String contentId;

    public PickerData(String contentType, String contentId) {
        this.contentType = contentType;
        this.contentId = contentId;
    }
}
