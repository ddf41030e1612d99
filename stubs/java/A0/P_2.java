package A0;

/** Stand-in for a graphics-module lambda (kind-selected) that hands its argument to a block. */
public final class P_2 implements t5.c_2 {
    public final int a;
    public final t5.c_2 b;

    public P_2(int kind, t5.c_2 block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object k(Object arg) {
        return b.k(arg);
    }
}
