/*
 * Keeps the locals of a suspended DragHandler.drag call between resumptions. On resume it saves
 * the result in value, sets the top bit of stateBits, and calls the static drag with null and zero
 * arguments and this object, returning its result.
 */
package app.compose.lambda;

import coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import suspension.ContinuationStep;

// Continuation state for DragHandler.drag.
public final class DragContinuation extends ContinuationStep {

    public DragHandler dragger;
    public ObjectRef startPosition;
    public FloatRef velocityTracker;
    public DragScope scope;
    public ObjectRef lastPosition;
    public Object value;
    public int   stateBits;

    public DragContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= 0x80000000;
        return DragHandler.drag(null, null, null, null, null, 0L, this);
    }
}
