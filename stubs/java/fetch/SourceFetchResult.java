// Stand-in for coil3.fetch.SourceFetchResult: the fetched image source, its MIME type and where it came from.
package fetch;

public final class SourceFetchResult {
    public final Object source;
    public final String mimeType;
    public final coil3.decode.DataSource dataSource;

    public SourceFetchResult(Object source, String mimeType, coil3.decode.DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
