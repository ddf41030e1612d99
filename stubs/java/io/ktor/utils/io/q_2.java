// Stand-in for Ktor's channel copy (ByteReadChannel.copyTo(ByteWriteChannel, limit)): d(flush, continuation)
// copies up to limit bytes, handing on to the served copyTo (which flushes as it goes).
package io.ktor.utils.io;

public final class q_2 {
    public final Q_2 channel;
    public final Q5.a_2 buffer;
    public final m output;
    public final long limit;

    public q_2(Q_2 channel, Q5.a_2 buffer, m output, long limit) {
        this.channel = channel;
        this.buffer = buffer;
        this.output = output;
        this.limit = limit;
    }

    /** The continuation is typed Object so Kotlin callers can pass their own frame (not seen as suspend). */
    @SuppressWarnings("unchecked")
    public Object d(boolean flush, Object continuation) {
        return ByteReadChannelOperationsKt.copyTo(channel, output, limit, (kotlin.coroutines.Continuation<? super Long>) continuation);
    }
}
