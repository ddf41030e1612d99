/*
 * Holds the resumed result and state bits for one suspended DragHandler.forward call, and
 * re-enters forward on the owning DragHandler when resumed.
 */
package app.compose.lambda;

import suspension.ContinuationStep;

// Continuation state for DragHandler.forward.
public final class ChildContinuation extends ContinuationStep {

    public final DragHandler owner;

    public Object value;
    public int   stateBits;

    public ChildContinuation(DragHandler owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit is set before re-entry, and forward gets null for its first two arguments,
        // with this object as the continuation.
        this.stateBits |= 0x80000000;
        return owner.forward(null, null, this);
    }
}
