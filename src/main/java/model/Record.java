package model;

/** A video the page links to, as loadVideo resolves it: its id, the address it plays from and its title. */
public final class Record {
    public final String videoId;
    public final String url;
    public final String title;

    /**
     * The fields are final, so a changed video needs a new Record.
     */
    public Record(String videoId, String url, String title) {
        this.videoId = videoId;
        this.url = url;
        this.title = title;
    }
}
