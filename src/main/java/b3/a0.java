package b3;

/** A top bar's navigation icon (kinds 5, 9): a back button that runs onClick. */
public final class a0 implements t5.e_2 {
    public final t5.a_2 onClick;
    public final int kind;

    public a0(t5.a_2 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Each call adds a back button wired to onClick, whatever the kind.
        host.Ui.node("Button", "返回").onClick = onClick;
        return e5.x_2.a;
    }
}
