/*
 * Handles the save-image menu item by starting a SaveImageTask for the stored URL within the given
 * task scope.
 */
package app.ui2;

import android.content.Context;
import android.view.MenuItem;

import api.ApiClient;

import app.comment.ui.CoroutineUtil;
import app.comment.ui.TaskScope;

import tasks.SaveImageTask;

import kotlin.jvm.internal.Intrinsics;

public final class SaveImageClickListener implements MenuItem.OnMenuItemClickListener {
    public final TaskScope scope;
    public final ApiClient imageCache;
    public final String url;
    public final Context context;


    public SaveImageClickListener(TaskScope scope, ApiClient imageCache, String url, Context context) {
        this.scope = scope;
        this.imageCache = imageCache;
        this.url = url;
        this.context = context;
    }

    @Override //android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SaveImageTask coroutine = new SaveImageTask(imageCache , url, context, null, 8);
        // The task is launched in the stored scope, so the click returns at once and saving runs
        // separately.
        CoroutineUtil.launch (scope, null, null, coroutine, 3);
        // Returning true marks the click as consumed.
        return true;
    }
}
