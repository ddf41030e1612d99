package J3;

/** An activity-result callback that hands each result to the current callback (a state holding a t5.c_2 / Function1). */
public final class z_2 implements refs.ViewHolderRef {
    public final g0.U_2 current;

    public z_2(g0.U_2 current) {
        this.current = current;
    }

    /**
     * current is read on each result, so a callback put there after registration still receives
     * it. A value that is not a Function1 throws.
     */
    @SuppressWarnings("unchecked")
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) current.getValue()).invoke(result);
    }

    @Override
    public void setValue(Object result) {
        b(result);
    }
}
