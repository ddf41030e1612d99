// Stand-in for coil's GIF header constants under the name decoding.ImageSignatures.
package decoding;

import java.nio.charset.StandardCharsets;

public final class ImageSignatures {
    public static final byte[] PRIMARY_HEADER = "GIF89a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] SECONDARY_HEADER = "GIF87a".getBytes(StandardCharsets.US_ASCII);

    private ImageSignatures() {
    }
}
