/*
 * Holds the Holder, block and progress of a suspended ProgressRunner.run call for its owner. On
 * resume it stores the result, sets the top bit of stateBits, and calls run on owner with two
 * nulls and itself.
 */
package app.compose.lambda;

import core.Holder;
import functions.ThunkFunction;
import suspension.ContinuationStep;

// Continuation state for ProgressRunner.run.
public final class ResumeContinuation extends ContinuationStep {

    public final ProgressRunner owner;

    public Holder        continuation;
    public ThunkFunction block;
    public float         progress;
    public Object        value;
    public int           stateBits;

    public ResumeContinuation(ProgressRunner owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return owner.run(null, null, this);
    }
}
