package H;

/**
 * The merged visibility lambda (t5.a_2) that the app's screens remember as dialog and
 * sheet handlers: kind 13 flips the flag, kind 19 raises it, every other kind lowers it (dismiss).
 */
public final class n_2 implements t5.a_2 {
    public final g0.U_2 a;
    public final int b;

    public n_2(g0.U_2 visible, int kind) {
        this.a = visible;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 13) {
            // A null value counts as false, so the first flip sets it to true.
            a.setValue(!Boolean.TRUE.equals(a.getValue()));
        } else {
            // Only kind 19 writes true. Every other kind writes false.
            a.setValue(b == 19);
        }
        return e5.x_2.a;
    }
}
