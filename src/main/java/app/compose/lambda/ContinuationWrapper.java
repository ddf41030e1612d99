/*
 * Resumption frame for a suspended call owned by an a0: on resume it stores the delivered value,
 * marks label, and re-enters a0.Q0 with itself.
 */
package app.compose.lambda;

public final class ContinuationWrapper extends k5.c_2 {
    public final a0 owner;
    public Object result;
    public int label;

    public ContinuationWrapper(a0 owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits keep the step reached; e.g. label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return a0.Q0(this.owner, this);
    }
}
