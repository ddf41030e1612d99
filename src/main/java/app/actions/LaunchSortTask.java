/*
 * Launches one of three coroutines on the TaskScope with the held Context and MutableState. Ids 0
 * and 1 launch PageLoadTask variants 0 and 1. Any other id launches a lambda that runs loginResult
 * with 0, the state and the context. ParseCookieAction uses id 2 to start the login check for a
 * freshly parsed cookie map.
 */
package app.actions;

import android.content.Context;

public final class LaunchSortTask implements functions.ThunkFunction {
    public final int switchId;
    public final app.comment.ui.TaskScope scope;
    public final Context appContext;
    public final runtime.MutableState sortState;

    /**
     * In this constructor the id comes first, unlike the other launcher classes in this package.
     */
    public LaunchSortTask(int i, app.comment.ui.TaskScope taskScope, Context context, runtime.MutableState mutableState) {
        this.switchId = i;
        this.scope = taskScope;
        this.appContext = context;
        this.sortState = mutableState;
    }

    @Override
    public final Object invoke() {
        PageLoadTask pageLoadTask;
        switch (this.switchId) {
            case 0:
                pageLoadTask = new PageLoadTask(this.appContext, this.sortState, null, 0);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, pageLoadTask, 3);
                break;
            case 1:
                pageLoadTask = new PageLoadTask(this.appContext, this.sortState, null, 1);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, pageLoadTask, 3);
                break;
            default:
                t5.e_2 loginTask = (s, c) -> LoginResultCoroutineKt.loginResult(0, this.sortState, this.appContext, (kotlin.coroutines.Continuation) c);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, loginTask, 3);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
