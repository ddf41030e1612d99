/*
 * The key is ignored here, unlike Compose, which restarts the handler when the key changes.
 */
package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key, handler). */
public final class J_2 {
    private J_2() {
    }

    public static u0.r_2 a(u0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.i(new u0.r_2.Value("pointer", handler));
    }
}
