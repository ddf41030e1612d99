package model;

/** The details a feed screen hands on for its selected entry: two text lines and the label. */
public final class ItemDetails {
    public final String primaryText;
    public final String secondaryText;
    public final String label;

    /**
     * All three values are kept as given; none is checked for null.
     */
    public ItemDetails(String primaryText, String secondaryText, String label) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
    }
}
