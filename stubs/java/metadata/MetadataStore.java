// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji typeface and its metadata (the font's meta table).
package metadata;

public class MetadataStore {
    public final android.graphics.Typeface typeface;
    public final java.nio.ByteBuffer metadata;

    public MetadataStore(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
