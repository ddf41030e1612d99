/*
 * Resumption frame for a0.R0: on resume it stores the delivered value, sets label's sign bit and
 * re-enters a0.R0 with the owner and itself.
 */
package app.compose.lambda;

public final class HandleContinuation extends k5.c_2 {
    public final a0 owner;
    public Object result;
    public int label;

    public D.b_2 interactionSource;
    public C_2 handle;

    public HandleContinuation(a0 owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a0.R0(this.owner, null, this);
    }
}
