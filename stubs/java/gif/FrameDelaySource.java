// Stand-in for coil-gif's FrameDelayRewritingSource: the GIF's bytes with frame delays below the minimum rewritten
// to the default (10 = 100 ms), as browsers show them.
package gif;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FrameDelaySource extends FilterInputStream {
    public FrameDelaySource(InputStream source) throws IOException {
        // Reads every byte up front, while Coil's source rewrites as it streams.
        super(new ByteArrayInputStream(rewrite(source.readAllBytes())));
    }

    /** Graphic control extensions (21 F9 04 flags delayLo delayHi index 00) with a delay under 2 get 10. */
    static byte[] rewrite(byte[] bytes) {
        for (int i = 0; i + 7 < bytes.length; i++) {
            if ((bytes[i] & 0xFF) == 0x21 && (bytes[i + 1] & 0xFF) == 0xF9 && bytes[i + 2] == 4 && bytes[i + 7] == 0) {
                int delay = (bytes[i + 4] & 0xFF) | (bytes[i + 5] & 0xFF) << 8;
                if (delay < 2) {
                    bytes[i + 4] = 10;
                    bytes[i + 5] = 0;
                }
                i += 7;
            }
        }
        return bytes;
    }
}
