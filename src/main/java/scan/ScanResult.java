package scan;

/** A finished scan: the text of the QR code the scanner decoded. */
public final class ScanResult {
    /**
     * This is the decoded text as the scanner gave it, neither parsed nor checked here.
     */
    public final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }

    @Override
    public String toString() {
        return "ScanResult(contents=" + contents + ")";
    }
}
