// Stand-in for Ktor's ByteReadChannel.copyTo(OutputStream, limit) (io.ktor.utils.io.jvm.javaio): hands on to it.
package app.stream;

import java.io.OutputStream;

public final class StreamCopy {
    private StreamCopy() {
    }

    public static Object copyTo(io.ktor.utils.io.t_2 channel, OutputStream output, long limit, kotlin.coroutines.Continuation<? super Long> continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, output, limit, continuation);
    }
}
