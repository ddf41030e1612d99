/*
 * Stores the result and state bits for a suspended ScopedTask.finish call. On resume it sets the
 * top bit of stateBits and calls finish on owner with itself.
 */
package app.compose.lambda;

import suspension.ContinuationStep;

// Continuation state for ScopedTask.finish.
public final class ScopeContinuationF extends ContinuationStep {

    public final ScopedTask owner;

    public Object value;
    public int   stateBits;

    public ScopeContinuationF(ScopedTask owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return owner.finish(this);
    }
}
