// Stand-in for coil's ExifInterfaceInputStream: a stream whose available() never says 0 too early (ExifInterface
// stops reading when it does).
package bitmapdecode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream source) {
        super(source);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
