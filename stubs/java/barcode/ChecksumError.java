// Stand-in for com.google.zxing.ChecksumException (its served class cannot be extended): a decoded block failed its
// checksum. getInstance() = the shared instance, like ChecksumException.getChecksumInstance().
package barcode;

public final class ChecksumError extends Exception {
    private static final ChecksumError INSTANCE = new ChecksumError();

    private ChecksumError() {
        super("checksum", null, false, false);
    }

    public static ChecksumError getInstance() {
        return INSTANCE;
    }
}
