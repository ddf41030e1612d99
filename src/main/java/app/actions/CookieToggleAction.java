/*
 * Hands a flag toggle for the export view model's account to CommentCallback.submit, together with
 * the ApiClient and Context. The two constructors take the same six values in different orders and
 * differ only in the switchId they set, 0 or 1. That id is passed on as the ToggleFlagAction id.
 * Once invoked, the ToggleFlagAction flips cookieState, steps countState and mirrors both into the
 * account.
 */
package app.actions;

import android.content.Context;

public final class CookieToggleAction implements functions.ThunkFunction {
    public final int switchId;
    public final export.ExportViewModel viewModel;
    public final comment.sync.CommentCallback cache;
    public final api.ApiClient navigator;
    public final Context appContext;
    public final runtime.MutableState cookieState;
    public final runtime.MutableIntState countState;

    /**
     * Putting the CommentCallback first selects switchId 1; the other order selects 0.
     */
    public CookieToggleAction(comment.sync.CommentCallback commentCallback, export.ExportViewModel viewModel, api.ApiClient apiClient, Context context, runtime.MutableState mutableState, runtime.MutableIntState mutableIntState) {
        this.switchId = 1;
        this.cache = commentCallback;
        this.viewModel = viewModel;
        this.navigator = apiClient;
        this.appContext = context;
        this.cookieState = mutableState;
        this.countState = mutableIntState;
    }

    public CookieToggleAction(export.ExportViewModel viewModel, comment.sync.CommentCallback commentCallback, api.ApiClient apiClient, Context context, runtime.MutableState mutableState, runtime.MutableIntState mutableIntState) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.cache = commentCallback;
        this.navigator = apiClient;
        this.appContext = context;
        this.cookieState = mutableState;
        this.countState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        app.data.feed.AccountData accountData;
        ToggleFlagAction toggleAction;
        switch (this.switchId) {
            case 0:
                // The account is read from the view model at invoke time, not at construction.
                accountData = this.viewModel.account;
                toggleAction = new ToggleFlagAction(this.viewModel, this.cookieState, this.countState, 0);
                // The toggle is not run here; it is passed to submit, and only a call to its
                // invoke applies the change.
                this.cache.submit(accountData, this.navigator, this.appContext, toggleAction);
                break;
            default:
                accountData = this.viewModel.account;
                toggleAction = new ToggleFlagAction(this.viewModel, this.cookieState, this.countState, 1);
                this.cache.submit(accountData, this.navigator, this.appContext, toggleAction);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
