/*
 * Keeps the pointer source and LongRef of a suspended PointerGestures.waitForChange call. On
 * resume it records the result in value, sets the top bit of stateBits, and re-enters
 * waitForChange with null, 0L and itself.
 */
package app.compose.lambda;

import coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
import suspension.ContinuationStep;

// Continuation state for PointerGestures.waitForChange.
public final class PointerWaitContinuation extends ContinuationStep {

    public androidx.compose.ui.input.pointer.M_2 pointerSource;
    public LongRef changes;

    public Object value;
    public int   stateBits;

    public PointerWaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return PointerGestures.waitForChange(null, 0L, this);
    }
}
