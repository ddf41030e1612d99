// Stand-in for kotlinx.coroutines.Job under its renamed name: G = join, k = cancel.
package G5;

public interface h0_2 extends kotlinx.coroutines.Job {
    default Object G(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object G(Object continuation) {
        return G((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** invokeOnCompletion, as the first commit's recomposer shutdown calls it. */
    default kotlinx.coroutines.DisposableHandle O(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
