// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel: a ByteReadChannel reading a kotlinx.io source
// into its buffer (blocking reads; the caller runs it on the IO dispatcher).
package channel;

import io.ktor.utils.io.L_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class SourceReader implements io.ktor.utils.io.t_2 {
    public final RawSource source;
    public final Buffer buffer = new Buffer();
    public final CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public L_2 closedToken;

    public SourceReader(RawSource source) {
        this.source = source;
    }

    @Override
    public Throwable getClosedCause() {
        return closedToken == null ? null : closedToken.cause;
    }

    @Override
    public boolean isClosedForRead() {
        return closedToken != null && buffer.exhausted();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return buffer;
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        long read = 0;
        while (closedToken == null && buffer.getSize() < min && read >= 0) {
            read = source.readAtMostTo(buffer, Long.MAX_VALUE);
        }
        if (read < 0) {
            source.close();
            job.complete();
            closedToken = new L_2(null);
        }
        return buffer.getSize() >= min;
    }

    @Override
    public void cancel(Throwable cause) {
        if (closedToken == null) {
            closedToken = new L_2(cause);
            source.close();
            job.complete();
        }
    }
}
