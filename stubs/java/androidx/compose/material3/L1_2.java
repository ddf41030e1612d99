// Stand-in for merged setter lambdas over an int state (g0.a0): kind 1 = onGloballyPositioned (the measured height),
// kind 2 = a slider's onValueChange (the value as an int).
package androidx.compose.material3;

public final class L1_2 implements t5.c_2 {
    public final int a;
    public final g0.a0 b;

    public L1_2(int kind, g0.a0 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object k(Object value) {
        if (a == 1) {
            b.h((int) (((androidx.compose.ui.layout.t_2) value).M() & 0xFFFFFFFFL));
        } else {
            b.h((int) ((Number) value).floatValue());
        }
        return e5.x_2.a;
    }
}
