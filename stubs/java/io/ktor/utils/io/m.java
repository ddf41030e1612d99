// Stand-in for io.ktor.utils.io.ByteWriteChannel under its renamed name: h = flushAndClose.
package io.ktor.utils.io;

public interface m extends ByteWriteChannel {
    /** The continuation is typed Object so Kotlin callers can pass their own frame (not seen as suspend). */
    @SuppressWarnings("unchecked")
    default Object h(Object continuation) {
        return flushAndClose((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
