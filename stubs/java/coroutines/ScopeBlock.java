// Stand-in for a suspend lambda run by coroutineScope under another name: kind 1 runs the captured
// block (a suspend function of the scope) in that scope.
package coroutines;

public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ScopeBlock(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return target instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(scope, continuation)
                : kotlin.Unit.INSTANCE;
    }
}
