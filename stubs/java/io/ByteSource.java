// Stand-in for okio.BufferedSource: an upstream stream read into a GrowableBuffer on demand; reading consumes
// the buffer first. require(n) buffers up to n bytes (fewer at the end of the stream).
package io;

import bytebuffers.GrowableBuffer;

import java.io.IOException;
import java.io.InputStream;

public class ByteSource extends InputStream {
    private final InputStream upstream;
    private final GrowableBuffer buffer = new GrowableBuffer();
    private final byte[] chunk = new byte[8192];
    private boolean ended;

    public ByteSource(InputStream upstream) {
        this.upstream = upstream;
    }

    public GrowableBuffer buffer() {
        return buffer;
    }

    /** True when at least count bytes are buffered after reading from upstream as needed. */
    public boolean request(long count) throws IOException {
        while (buffer.size < count && !ended) {
            int n = upstream.read(chunk, 0, chunk.length);
            if (n < 0) {
                ended = true;
            } else {
                buffer.write(chunk, 0, n);
            }
        }
        return buffer.size >= count;
    }

    public void require(long count) throws IOException {
        // Unlike okio's require, a short stream throws no EOFException here and just leaves fewer
        // bytes buffered.
        request(count);
    }

    public boolean rangeEquals(long offset, byte[] bytes) throws IOException {
        if (!request(offset + bytes.length)) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (buffer.get(offset + i) != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int read() throws IOException {
        return request(1) ? buffer.read() : -1;
    }

    @Override
    public int read(byte[] target, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        return request(1) ? buffer.read(target, offset, count) : -1;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
