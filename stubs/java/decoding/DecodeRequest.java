// Stand-in for coil's decoder input (source, options, whether to check the GIF header) under the
// name decoding.DecodeRequest.
package decoding;

public final class DecodeRequest {
    public final images.ImageInput source;
    public final Object options;
    public final boolean checkHeaders;

    public DecodeRequest(images.ImageInput source, Object options, boolean checkHeaders) {
        this.source = source;
        this.options = options;
        this.checkHeaders = checkHeaders;
    }
}
