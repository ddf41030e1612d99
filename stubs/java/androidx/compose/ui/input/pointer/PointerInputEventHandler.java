package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the code's gesture block,
 * run on a pointer input scope with a continuation. Implementations override one of the two forms.
 */
public interface PointerInputEventHandler {
    /**
     * Override neither form and the two calls loop until StackOverflowError.
     */
    default Object invoke(z_2 scope, i5.c_2 continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, i5.c_2 continuation) {
        return invoke((z_2) scope, continuation);
    }
}
