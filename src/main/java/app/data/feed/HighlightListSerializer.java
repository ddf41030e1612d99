package app.data.feed;

/** A highlight list: the JSON elements as the site sends them. */
public final class HighlightListSerializer extends S5.Served {
    public static final HighlightListSerializer INSTANCE = new HighlightListSerializer();

    private HighlightListSerializer() {
        // Items stay raw JsonElements, so nothing checks their shape when read.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
    }
}
