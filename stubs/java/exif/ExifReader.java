// Stand-in for androidx.exifinterface's ExifInterface as coil reads it, handing on to android.media.ExifInterface:
// findAttribute(tag) = the tag's attribute (null when missing), byteOrder = the data's byte order.
package exif;

public final class ExifReader {
    /**
     * The order is always big-endian here; ExifInterface takes it from the data.
     */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public Attribute findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new Attribute(value) : null;
    }

    /** One attribute's value; intValue parses it (NumberFormatException when it is not a number). */
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int intValue(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
