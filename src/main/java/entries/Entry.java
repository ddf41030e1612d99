package entries;

/** A row of a settings list: its title and the summary under it. */
public final class Entry {
    public final String title;
    public final String summary;

    /**
     * Both strings are stored as given; nothing here checks for null.
     */
    public Entry(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
