// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: c = state lock, d = effect job,
// e = close cause, h = invalidated state objects, r = the waiting work continuation, u_3 = the state (getValue / h = set),
// y() = the waiting continuation, handed out once (deriveStateLocked after new work).
package g0;

public class r0_2 extends runtime.CompositionDriver {
    public final Object c = new Object();
    public G5.h0_2 d;
    public Throwable e;
    public final u.K_2 h = new u.K_2();
    public G5.g_2 r;
    public final State u_3 = new State();

    /** The recomposer's state as a value holder over stateFlow. */
    public final class State {
        public Object getValue() {
            return stateFlow.getValue();
        }

        public void h(Object value) {
            stateFlow.setValue(value);
        }
    }

    /** Hands out the waiting work continuation once (the caller has just added work). */
    public G5.g_2 y() {
        G5.g_2 waiting = r;
        r = null;
        return waiting;
    }
}
