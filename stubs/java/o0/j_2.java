// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: f = nodes being deactivated (b adds),
// h = the lazily made set of them, e(holder) = a remembered observer is forgotten.
package o0;

import java.util.ArrayList;

public class j_2 {
    public final Events f = new Events();
    public u.K_2 h;
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public static final class Events extends ArrayList<Object> {
        public void b(Object value) {
            add(value);
        }
    }

    public void e(g0.u0_2 holder) {
        forgotten.add(holder);
        if (holder.a instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) holder.a).onForgotten();
        }
    }
}
