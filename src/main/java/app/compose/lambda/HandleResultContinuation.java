/*
 * Resumption frame for a0.S0: on resume it records the value, sets label's sign bit and calls
 * a0.S0 again with the owner and itself.
 */
package app.compose.lambda;

public final class HandleResultContinuation extends k5.c_2 {
    public D_2 handle;

    public final a0 owner;
    public Object result;

    public int label;

    public HandleResultContinuation(a0 owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a0.S0(this.owner, null, this);
    }
}
