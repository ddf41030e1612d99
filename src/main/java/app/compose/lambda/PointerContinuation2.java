/*
 * Resumption frame for a1_2.a: on resume it saves the value, sets label's sign bit and calls
 * a1_2.a again passing only itself.
 */
package app.compose.lambda;

public final class PointerContinuation2 extends k5.c_2 {
    public Object result;
    public int label;

    public p1_2 scope;
    public u5.r_2 ref;

    public PointerContinuation2(i5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a1_2.a(null, 0L, this);
    }
}
