/*
 * Carries onDrag, the pointer source, LongRef, PointerScope, event and slop of a suspended
 * PointerGestures.trackDrag call. Each resume stores the result in value, sets the top bit of
 * stateBits, and calls trackDrag with null, zero and this object, returning its result.
 */
package app.compose.lambda;

import coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;
import suspension.ContinuationStep;

// Continuation state for PointerGestures.trackDrag.
public final class PointerDragContinuation extends ContinuationStep {

    public Function2                   onDrag;
    public androidx.compose.ui.input.pointer.M_2 pointerSource;
    public LongRef                     changes;
    public PointerScope                scope;
    public androidx.compose.ui.input.pointer.v_2 event;
    public float                       slop;

    public Object value;
    public int   stateBits;

    public PointerDragContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return PointerGestures.trackDrag(null, 0L, 0, null, this);
    }
}
