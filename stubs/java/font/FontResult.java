package font;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a readable name: the font file's uri and result code. */
public class FontResult {
    public final android.net.Uri uri;
    public final int resultCode;

    public FontResult(android.net.Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
