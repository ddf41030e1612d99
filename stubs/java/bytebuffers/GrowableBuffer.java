// Stand-in for okio.Buffer: bytes appended at the end and read from the front; size is what is left to read.
package bytebuffers;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class GrowableBuffer extends InputStream {
    private byte[] data = new byte[256];
    private int head;
    public long size;

    public void write(byte[] bytes, int offset, int count) {
        int end = head + (int) size;
        if (end + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            end = (int) size;
        }
        System.arraycopy(bytes, offset, data, end, count);
        size += count;
    }

    public void write(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }

    /** The byte at index from the front, without reading it. */
    public byte get(long index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return data[head + (int) index];
    }

    public boolean exhausted() {
        return size == 0;
    }

    @Override
    public int read() {
        if (size == 0) {
            return -1;
        }
        size--;
        return data[head++] & 0xff;
    }

    @Override
    public int read(byte[] target, int offset, int count) {
        if (size == 0) {
            // Reading zero bytes from an empty buffer gives 0 here, where okio's
            // Buffer.read(ByteArray, Int, Int) gives -1.
            return count == 0 ? 0 : -1;
        }
        int n = (int) Math.min(count, size);
        System.arraycopy(data, head, target, offset, n);
        head += n;
        size -= n;
        return n;
    }

    /** Reads as much as fits into target. */
    public int read(ByteBuffer target) {
        // An empty buffer gives 0 here, where okio's Buffer.read(ByteBuffer) gives -1.
        int n = (int) Math.min(target.remaining(), size);
        target.put(data, head, n);
        head += n;
        size -= n;
        return n;
    }

    @Override
    public int available() {
        return (int) Math.min(size, Integer.MAX_VALUE);
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, head + (int) size);
        head += (int) size;
        size = 0;
        return out;
    }
}
