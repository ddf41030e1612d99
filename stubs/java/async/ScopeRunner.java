// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under another name: runScoped.
package async;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
