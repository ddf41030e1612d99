// Stand-in for io.ktor.utils.io.ByteReadChannel under its renamed name: d = awaitContent(min).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    /** The continuation is typed Object so Kotlin callers can pass their own frame (not seen as suspend). */
    @SuppressWarnings("unchecked")
    default Object d(int min, Object continuation) {
        return awaitContent(min, (kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }
}
