// Stand-in for kotlin.coroutines.Continuation under its renamed name: the library's own interface, so
// one continuation object works on the Java side and in kotlinx.coroutines.
package i5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** A continuation from the library as an i5.c_2 (the same object when it already is one). */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    /** A library continuation shown under every other name the code gives Continuation. */
    static c_2 view(kotlin.coroutines.Continuation<?> continuation) {
        return new ContinuationView(continuation);
    }

    /** A function argument: a library continuation is shown as an i5.c_2, anything else stays. */
    static Object arg(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) value) : value;
    }
}
