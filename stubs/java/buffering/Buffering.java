// Stand-in for okio.Okio.buffer(Source) under the name SwitchFunction uses.
package buffering;

import java.io.InputStream;

public final class Buffering {
    private Buffering() {
    }

    public static io.ByteSource buffer(InputStream source) {
        return sourcebuffers.SourceBuffering.buffer(source);
    }
}
