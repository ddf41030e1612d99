package B;

/**
 * Stand-in for a merged three-capture lambda (t5.c_2): kind 13 mirrors a position the article's
 * web view reports into the article's scroll state; kind 19 is a drag start, which resets both
 * offset values. Kind 18 builds the folder picker's list from a source whose API the first commit
 * does not show, so it declares no items.
 */
public final class k_2 implements t5.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object k(Object arg) {
        if (d == 13 && arg instanceof Number) {
            z.q0_2 scroll = (z.q0_2) c;
            scroll.a.h(Math.max(0, Math.min(((Number) arg).intValue(), scroll.e.g())));
        } else if (d == 19) {
            ((g0.Z) b).h(0.0F);
            ((g0.Z) c).h(0.0F);
        }
        return e5.x_2.a;
    }
}
