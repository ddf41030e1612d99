package app.data.feed;

/** An item that links to a target: a title (may be null) and a URL. */
public interface TargetItem {
    SerializerHolder Companion = new SerializerHolder();

    String getTitle();

    String getUrl();
}
