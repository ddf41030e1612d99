// Stand-in for a decoder over a source (kotlinx-serialization formats) under the name
// formats.Decoder: holds its source and its defaults.
package formats;

public final class Decoder {
    public final Object source;
    public final Object defaults;

    public Decoder(Object source, Object defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
