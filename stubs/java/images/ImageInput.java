// Stand-in for coil3.decode.ImageSource: the image's bytes (source(), a buffered source), the file system they come
// from, an optional file; closing it closes the source.
package images;

public abstract class ImageInput implements AutoCloseable {
    public abstract io.ByteSource source();

    public abstract Object getFileSystem();

    /** The file the bytes are in, or null when they are only a stream. */
    public java.io.File file() {
        return null;
    }

    @Override
    public void close() throws java.io.IOException {
        source().close();
    }
}
