package app.export2;

/** One thing an export can write: its title and the URL of its content. */
public final class ExportItem {
    public final String title;
    public final String url;

    /**
     * Nothing is checked; either value may be null.
     */
    public ExportItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
