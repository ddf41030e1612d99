// Stand-in for coil3.decode.ImageSource(source, fileSystem): create = an image source over the buffered bytes.
package sources;

public final class ImageSources {
    private ImageSources() {
    }

    public static images.ImageInput create(io.ByteSource source, Object fileSystem) {
        return new bitmapdecode.ImageSourceImpl(source, fileSystem);
    }
}
