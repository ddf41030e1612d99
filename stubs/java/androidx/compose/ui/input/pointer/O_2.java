package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl: the gesture handler (t) and the current event (v).
 * The screen tree sends no pointer events, so a started handler waits at its first await.
 */
public class O_2 extends u0.q_2 implements z_2 {
    public PointerInputEventHandler t;
    public Event v = new Event(List.of());

    public O_2(PointerInputEventHandler handler) {
        this.t = handler;
    }

    /** Runs the handler on this node (the handler's invoke with this as its scope). */
    public Object invoke() {
        // A handler that suspends is never resumed; its result is dropped.
        return t.invoke((z_2) this, new i5.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a). */
    public static final class Event {
        public final List<v_2> a;

        public Event(List<v_2> changes) {
            this.a = changes;
        }
    }
}
