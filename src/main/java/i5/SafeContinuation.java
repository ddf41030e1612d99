/*
 * Wraps a continuation so that a result is delivered to it at most once. The volatile result field
 * holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored value, and changes only through
 * compare-and-set. resumeWith keeps the value in place while the state is undecided. After
 * suspension it switches to RESUMED and forwards the value to the delegate. In any other state it
 * throws.
 */
package i5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import continuations.CoroutineStackFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Performs the atomic swaps on the field named "result", so that field's name and its volatile
     * declaration must stay as they are.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    /**
     * The caller picks the starting state.
     */
    public SafeContinuation(Continuation continuation, CoroutineSingletons coroutineSingletons) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    /**
     * Exposes the delegate as the caller frame only when it is one; otherwise returns null.
     */
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Still undecided: the value is kept in the field and the delegate is not called.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than undecided or suspended means a result was already given, so a
            // second resume fails.
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Switching to RESUMED before the delegate call means only one thread forwards the
                // result. A concurrent second resume then sees RESUMED and throws.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
