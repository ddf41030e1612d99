package content;

/** A piece of rich text (html source) shown in a list. */
public final class RichTextItem {
    /**
     * Raw html as received, not yet split into blocks.
     */
    public final String source;

    public RichTextItem(String source) {
        this.source = source;
    }
}
