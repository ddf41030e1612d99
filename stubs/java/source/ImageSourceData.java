// Stand-in for the image source a network fetch yields (coil's ImageSource from a response body).
package source;

public class ImageSourceData extends bitmapdecode.ImageSourceImpl {
    public ImageSourceData(io.ByteSource source, Object fileSystem) {
        super(source, fileSystem);
    }
}
