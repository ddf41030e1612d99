// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, whose subclasses write
// create with the completion first: the library's create(value, completion) hands on to it (a
// kotlinx.coroutines scope reaches the body as a G5.z_2).
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, G5.z_2.of(value));
    }
}
