// Stand-in plumbing for kotlin.coroutines.Continuation: shows a library continuation as an i5.c_2,
// handing getContext/resumeWith on to it.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ContinuationView implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame,
        continuation.Resumable, resume.Resumable, coroutines.Continuation, k5.Continuation,
        frames.ResumeFrame, async.PendingResult {
    final kotlin.coroutines.Continuation delegate;

    ContinuationView(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Always null here, unlike a library continuation with debug metadata, which reports its
        // stack trace element.
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
