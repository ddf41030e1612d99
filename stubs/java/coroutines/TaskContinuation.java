// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (subclasses
// override invokeSuspend): the library's own class.
package coroutines;

public abstract class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public TaskContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
