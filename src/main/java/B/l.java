package B;

/** A card menu's merged click lambda (t5.a_2): kind 12 hands the item to onSelect and closes the menu (expanded state to false). */
public final class l implements t5.a_2 {
    public final t5.c_2 a;
    public final Object b;
    public final g0.U_2 c;
    public final int d;

    /**
     * expanded may be null. In that case the click only calls onSelect.
     */
    public l(t5.c_2 onSelect, Object item, g0.U_2 expanded, int kind) {
        this.a = onSelect;
        this.b = item;
        this.c = expanded;
        this.d = kind;
    }

    @Override
    public Object a() {
        // onSelect runs before the menu closes. If onSelect throws, the menu stays open.
        a.k(b);
        if (c != null) {
            c.setValue(Boolean.FALSE);
        }
        return e5.x_2.a;
    }
}
