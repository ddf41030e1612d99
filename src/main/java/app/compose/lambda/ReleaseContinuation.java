/*
 * Keeps the FloatRef of a suspended ReleaseTracker.awaitRelease call. On resume it stores the
 * result, sets the top bit of stateBits, and re-enters awaitRelease with null, 0f, null and
 * itself, returning its result.
 */
package app.compose.lambda;

import coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;
import suspension.ContinuationStep;

// Continuation state for ReleaseTracker.awaitRelease.
public final class ReleaseContinuation extends ContinuationStep {

    public FloatRef velocityTracker;

    public Object value;
    public int   stateBits;

    public ReleaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return ReleaseTracker.awaitRelease(null, 0f, null, this);
    }
}
