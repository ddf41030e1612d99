/*
 * Launches a ViewModelCoroutine on the TaskScope for the held CookieViewModel and Context, and
 * returns Unit once launch returns. switchId 0, 1 and any other id map to coroutine ids 1, 2 and
 * 3, so the numbers are offset by one.
 */
package app.actions;

import android.content.Context;

public final class LaunchCookieTask implements functions.ThunkFunction {
    public final int switchId;
    public final app.comment.ui.TaskScope scope;
    public final CookieViewModel repository;
    public final Context appContext;

    public LaunchCookieTask(app.comment.ui.TaskScope taskScope, CookieViewModel cookieViewModel, Context context, int i) {
        this.switchId = i;
        this.scope = taskScope;
        this.repository = cookieViewModel;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        ViewModelCoroutine task;
        switch (this.switchId) {
            case 0:
                // Each invoke builds a new coroutine object, so every call launches a fresh
                // instance.
                task = new ViewModelCoroutine(this.repository, this.appContext, null, 1);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, task, 3);
                break;
            case 1:
                task = new ViewModelCoroutine(this.repository, this.appContext, null, 2);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, task, 3);
                break;
            default:
                task = new ViewModelCoroutine(this.repository, this.appContext, null, 3);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, task, 3);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
