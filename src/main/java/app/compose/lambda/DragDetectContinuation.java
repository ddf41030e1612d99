/*
 * Resumption frame for U_2.f: on resume it keeps the delivered value, flags label and calls U_2.f
 * again with only itself as real argument.
 */
package app.compose.lambda;

public final class DragDetectContinuation extends k5.c_2 {
    public Object value;
    public int label;

    public androidx.compose.ui.input.pointer.M_2 pointerInputScope;
    public t5.c_2 callback;

    public DragDetectContinuation(i5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and 0L arguments are placeholders; everything the call needs is held in this
        // object.
        return U_2.f(null, 0L, null, this);
    }
}
