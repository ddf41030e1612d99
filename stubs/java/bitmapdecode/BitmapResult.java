// Stand-in for coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package bitmapdecode;

public final class BitmapResult {
    public final Object image;
    public final boolean isSampled;

    public BitmapResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
