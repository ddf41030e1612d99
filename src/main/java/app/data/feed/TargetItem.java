package app.data.feed;

/** An item that links to a target: a title and an excerpt (may be null) and a URL. */
public interface TargetItem {
    SerializerHolder Companion = new SerializerHolder();

    String getTitle();

    String getUrl();

    /**
     * May return null, so callers check it before use.
     */
    String getExcerpt();
}
