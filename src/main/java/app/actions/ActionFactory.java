package app.actions;

/** Opens (kind 6) or closes (kind 7) a card's menu: sets its expanded state. */
public final class ActionFactory implements t5.a_2 {
    public final g0.U_2 expanded;
    public final int kind;

    public ActionFactory(g0.U_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 6 opens; every other kind closes.
        expanded.setValue(kind == 6);
        return e5.x_2.a;
    }
}
