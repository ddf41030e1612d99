/*
 * Keeps the event, start-position ObjectRef and IntRef of a suspended PointerGestures.awaitTap
 * call. On resume it saves the result, sets the top bit of stateBits, and re-enters awaitTap with
 * null, 0L and itself.
 */
package app.compose.lambda;

import coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import suspension.ContinuationStep;

// Continuation state for PointerGestures.awaitTap.
public final class TapContinuation extends ContinuationStep {

    public androidx.compose.ui.input.pointer.v_2 event;
    public ObjectRef             startPosition;
    public IntRef                timer;

    public Object value;
    public int   stateBits;

    public TapContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return PointerGestures.awaitTap(null, 0L, this);
    }
}
