// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name (the library's
// own class): v = initCancellability, i = resumeWith, x = invokeOnCancellation, u = getResult.
package G5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2 {

    public i_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }

    /** cancel, as gestures/Step.kt calls it. */
    public final boolean c(Throwable cause) {
        return cancel(cause);
    }
}
