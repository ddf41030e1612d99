// Stand-in for okio's Buffer.write(ByteArray) as a static call.
package bufferio;

public final class BufferWriter {
    private BufferWriter() {
    }

    public static bytebuffers.GrowableBuffer writeAll(bytebuffers.GrowableBuffer buffer, byte[] bytes) {
        buffer.write(bytes);
        return buffer;
    }
}
