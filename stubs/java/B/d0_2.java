package B;

/** Stand-in for a merged one-argument lambda (t5.c_2) on a state: it writes the argument (layout coordinates, a dismissed value) into the state. */
public final class d0_2 implements t5.c_2 {
    public final g0.U_2 a;
    public final int b;

    public d0_2(g0.U_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object k(Object value) {
        a.setValue(value);
        return e5.x_2.a;
    }
}
