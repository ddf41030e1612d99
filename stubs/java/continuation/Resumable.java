// Stand-in for kotlin.coroutines.Continuation under another name: the library's own interface
// (a library continuation is shown as one by i5.c_2.view).
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Resumable ? (Resumable) continuation : (Resumable) i5.c_2.view(continuation);
    }
}
