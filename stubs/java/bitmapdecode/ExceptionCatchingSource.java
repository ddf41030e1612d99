// Stand-in for coil's ExceptionCatchingSource: reads through, keeping (instead of throwing) the first read error in
// exception, since BitmapFactory hides read errors; a failed read ends the stream.
package bitmapdecode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExceptionCatchingSource extends FilterInputStream {
    public Exception exception;

    public ExceptionCatchingSource(InputStream source) {
        super(source);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int count) {
        try {
            return super.read(buffer, offset, count);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }
}
