// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle; cancelled when
// the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class LifecycleCoroutineScopeImpl implements G5.z_2, f_2 {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    /**
     * Unlike the AndroidX class, this constructor does not cancel the context when the lifecycle
     * is already destroyed.
     */
    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(u_2 owner, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
