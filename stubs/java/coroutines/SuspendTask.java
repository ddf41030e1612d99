// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create with the
// completion first, as continuations.SuspendLambda, the completion shown as a continuation.Resumable).
package coroutines;

public abstract class SuspendTask extends continuations.SuspendLambda implements continuation.Resumable {

    public SuspendTask(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(continuation.Resumable completion, Object receiver);

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return create(continuation.Resumable.of(completion), receiver);
    }
}
