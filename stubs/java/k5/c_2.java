// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: t = invokeSuspend.
// It is the library's own class, so kotlinx.coroutines resumes it like any compiled continuation.
package k5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.c_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
