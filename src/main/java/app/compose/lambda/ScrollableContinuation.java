/*
 * Resumption frame for U_2.g, carrying orientation, two pointer scopes, a reference and a callback
 * in public fields.
 */
package app.compose.lambda;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableContinuation extends k5.c_2 {
    public Object value;
    public int label;

    public Orientation orientation;
    public androidx.compose.ui.input.pointer.M_2 pointerInputScope;
    public androidx.compose.ui.input.pointer.M_2 velocityTracker;
    public u5.t_2 ref;
    public t5.c_2 callback;

    public ScrollableContinuation(i5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the value is stored and label's sign bit set before U_2.g is called again with
        // placeholder null and 0L arguments and this frame.
        return U_2.g(null, 0L, null, this);
    }
}
