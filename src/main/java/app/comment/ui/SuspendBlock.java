// The first commit's G5.f0_2 (a multi-case suspend lambda) under the name app.comment.ui.SuspendBlock: the same
// body, started as a coroutine block (scope, continuation).
package app.comment.ui;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final Object captured;
    public final int caseIndex;

    public SuspendBlock(Object value, Object captured, Object completion, int caseIndex) {
        this.value = value;
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call builds a fresh block from the stored fields. The completion passed to the
        // constructor is not kept.
        return new G5.f0_2(value, captured, null, caseIndex).invoke(scope, continuation);
    }
}
