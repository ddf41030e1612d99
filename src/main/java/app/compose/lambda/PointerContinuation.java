/*
 * Carries the pointer source, pass, LongRef, PointerScope, pointer index and slop of a suspended
 * PointerGestures.awaitDown call. Each resume stores the result in value, sets the top bit of
 * stateBits, and calls awaitDown again with null arguments and this object, returning what it
 * returns.
 */
package app.compose.lambda;

import androidx.compose.ui.input.pointer.PointerEventPass;
import coroutines.Continuation;
import kotlin.jvm.internal.Ref.LongRef;
import suspension.ContinuationStep;

// Continuation state for PointerGestures.awaitDown.
public final class PointerContinuation extends ContinuationStep {

    public androidx.compose.ui.input.pointer.M_2 pointerSource;
    public PointerEventPass       pass;
    public LongRef                changes;
    public PointerScope           scope;
    public int                    pointerIndex;
    public float                  slop;

    public Object value;
    public int   stateBits;

    public PointerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return PointerGestures.awaitDown(null, null, null, this);
    }
}
