// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (subclasses
// override invokeSuspend): the library's own class.
package frames;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements resume.Resumable {

    @SuppressWarnings("unchecked")
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
