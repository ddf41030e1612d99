package feature;

/** The item an export panel is about: its title and URL. */
public final class ItemInfo {
    public final String title;
    public final String url;

    /**
     * Stored as given; nothing here checks the URL.
     */
    public ItemInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
