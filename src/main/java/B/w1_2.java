package B;

/**
 * The merged suspend lambda that app.ui2.ActionWrapper launches once: its work on the feed
 * view model is not shown by the first commit, so it only hands over to the callback.
 */
public final class w1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    private final t5.a_2 callback;

    public w1_2(Object options, android.content.Context context, Object snapshot, t5.a_2 callback, Object started, Object completion, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        // The callback runs synchronously and the lambda completes without suspending, so the
        // launch finishes as soon as the callback returns.
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
