package androidx.compose.ui.input.pointer;

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: the await scope of
 * one gesture block: its node (i) and the pending awaiter of the next event (f).
 */
public class M_2 implements AwaitPointerEventScope {
    public final O_2 i;
    public kotlin.coroutines.Continuation<Object> f;

    public M_2(O_2 node) {
        this.i = node;
    }
}
