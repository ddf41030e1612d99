/*
 * Starts one job on the TaskScope through CoroutineUtil.launch. switchId 0 launches a
 * ContextCoroutine built with the context and id 24; any other id launches a lambda that calls
 * markAllNotificationsRead with the context. invoke returns Unit as soon as launch returns.
 */
package app.actions;

import android.content.Context;

public final class LaunchClearTask implements functions.ThunkFunction {
    public final int switchId;
    public final app.comment.ui.TaskScope scope;
    public final Context appContext;

    public LaunchClearTask(app.comment.ui.TaskScope taskScope, Context context, int i) {
        this.switchId = i;
        this.scope = taskScope;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                handlers.ContextCoroutine contextTask = new handlers.ContextCoroutine(this.appContext, null, 24);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, contextTask, 3);
                break;
            default:
                // The lambda ignores its first argument and forwards only the continuation.
                t5.e_2 readTask = (s, c) -> MarkAllNotificationsReadCoroutineKt.markAllNotificationsRead(this.appContext, (kotlin.coroutines.Continuation) c);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, readTask, 3);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
