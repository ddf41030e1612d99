package gestures;

/** Stand-in for compose-foundation's DefaultScrollableState: the scroll scope (b), the mutex (c) and whether a scroll is in progress (d). */
public class v_2 {
    public final R0_2 b;
    public final z.f0_2 c = new z.f0_2();
    public final Flag d = new Flag();

    public v_2(R0_2 scrollScope) {
        this.b = scrollScope;
    }

    /** isScrollInProgress, a snapshot state that Java and Kotlin code set with setValue. */
    public static final class Flag {
        public final g0.U_2<Object> state = g0.r_2.y(Boolean.FALSE);

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
