package feed;

/** The entry a feed screen has selected: its two text lines. */
public class FeedEntry {
    public final String primaryText;
    public final String secondaryText;

    /**
     * Both lines are kept as given; neither is checked for null.
     */
    public FeedEntry(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
