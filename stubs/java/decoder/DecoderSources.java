// Stand-in for coil's ImageSource.toImageDecoderSourceOrNull: an ImageDecoder source straight from the file behind
// the image source, or null when there is none (the caller then copies the bytes into a buffer).
package decoder;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static android.graphics.ImageDecoder.Source toDecoderSource(images.ImageInput input, Object options,
                                                                       boolean animated) {
        java.io.File file = input.file();
        return file != null ? android.graphics.ImageDecoder.createSource(file) : null;
    }
}
