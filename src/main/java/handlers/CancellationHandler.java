package handlers;

/**
 * Kind 5: a text input session's coroutine was cancelled: the session (and the request, when they
 * can be closed) are closed, so the input stops.
 */
public final class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object request;
    public final Object session;

    public CancellationHandler(int kind, Object request, Object session) {
        this.kind = kind;
        this.request = request;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The session is closed first, then the request.
        close(session);
        close(request);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null and non-closeable targets are skipped. Close errors are swallowed so that the other
     * target still gets closed.
     */
    private static void close(Object target) {
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception ignored) {
                // Closing after cancellation: nothing is left to report to.
            }
        }
    }
}
