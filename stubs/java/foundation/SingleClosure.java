package foundation;

/** Stand-in for a merged compose-foundation Function0: kind 13 reads the menu data of a context-menu data source. */
public final class SingleClosure implements t5.a_2 {
    public final int kind;
    public final Object captured;

    public SingleClosure(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((contextmenu.MenuData.Source) captured).data();
    }
}
