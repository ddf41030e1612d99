// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (subclasses
// override invokeSuspend): the library's own class.
package suspension;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public ContinuationStep(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
