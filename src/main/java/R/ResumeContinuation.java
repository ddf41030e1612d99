/*
 * Suspension state for PointerHandler.handle: on resumption it stores the incoming result, sets
 * the sign bit of label and calls handle again with this object.
 */
package R;

import androidx.compose.ui.input.pointer.M_2;

import coroutines.Continuation;

import handlers.PointerHandler;

public final class ResumeContinuation extends internal.Continuation {
    public M_2 pointerState;
    public Object result;
    public int label;
    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return PointerHandler.handle(null, this);
    }

}
