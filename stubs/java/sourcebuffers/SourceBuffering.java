// Stand-in for okio.Okio.buffer(Source): a buffered source over a stream.
package sourcebuffers;

import java.io.InputStream;

public final class SourceBuffering {
    private SourceBuffering() {
    }

    public static io.ByteSource buffer(InputStream source) {
        return new io.ByteSource(source);
    }
}
