package B;

/**
 * Stand-in for a merged one-argument lambda (t5.c_2): kind 2 is a sequence's next function (the
 * captured Function0 gives the next value), kind 15 draws a drawable behind a box (nothing is
 * drawn here); any other kind hands the argument to the captured Function1 (an error sink).
 */
public final class P_2 implements t5.c_2 {
    public final int a;
    public final Object b;

    public P_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object arg) {
        if (a == 2) {
            return ((kotlin.jvm.functions.Function0<Object>) b).invoke();
        }
        if (a != 15) {
            ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(arg);
        }
        return e5.x_2.a;
    }
}
