// Stand-in for coil3.decode.SourceImageSource: an image source over a buffered source (or a file).
package bitmapdecode;

public class ImageSourceImpl extends images.ImageInput {
    private final io.ByteSource source;
    private final Object fileSystem;
    private final java.io.File file;

    public ImageSourceImpl(io.ByteSource source, Object fileSystem) {
        this(source, fileSystem, null);
    }

    public ImageSourceImpl(io.ByteSource source, Object fileSystem, java.io.File file) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.file = file;
    }

    @Override
    public io.ByteSource source() {
        return source;
    }

    @Override
    public Object getFileSystem() {
        return fileSystem;
    }

    @Override
    public java.io.File file() {
        // Without a file this gives null, whereas coil copies the source into a temporary file.
        return file;
    }
}
