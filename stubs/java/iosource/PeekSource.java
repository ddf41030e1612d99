// Stand-in for okio's PeekSource: reads a ByteSource's bytes ahead without consuming them.
package iosource;

import java.io.IOException;
import java.io.InputStream;

public final class PeekSource extends InputStream {
    private final io.ByteSource source;
    private long position;

    public PeekSource(io.ByteSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (!source.request(position + 1)) {
            return -1;
        }
        return source.buffer().get(position++) & 0xff;
    }
}
