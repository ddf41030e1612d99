// Stand-in for okio's BufferedSource.inputStream(): the source seen as an InputStream (kind is unused).
package iosource;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(int kind, InputStream source) {
        super(source);
    }
}
