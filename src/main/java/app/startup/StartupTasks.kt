/*
 * Provides three suspending startup steps as MainActivity extensions. Each step catches any
 * Exception and logs it under the activity's tag instead of propagating it. The update check posts
 * a SelectionTask to the UI thread only when the check returns true and the current value is
 * UpdateAvailable. Content filter cleanup and emoji setup run their work on Dispatchers.IO.
 */
package app.startup

import app.actions.EmojiInitializer
import android.content.Context
import android.util.Log
import com.github.zenvonia.zhihu.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.compose.lambda.CoroutineLambda
import selection.SelectionTask
import update.UpdateAvailable
import update.UpdateChecker

/**
 * Check for application updates asynchronously
 */
suspend fun MainActivity.checkForUpdates() {
    try {
        if (UpdateChecker.check(context = this)) {
            // The available update is read only after check has returned true, and it is used only
            // if it is an UpdateAvailable.
            val state = UpdateChecker.availableUpdate.value
            if (state is UpdateAvailable) {
                // Notify about the available update on the UI thread
                runOnUiThread(
                    SelectionTask(
                        this,
                        state.version.toString(),
                        if (state.nightly) "Nightly" else "正式版本",
                        2
                    )
                )
            }
        }
    } catch (e: Exception) {
        Log.e(tag, "Failed to check for updates", e)
    }
}

/**
 * Perform content filter maintenance cleanup
 */
suspend fun MainActivity.cleanupContentFilter() {
    try {
        val prefs = getSharedPreferences("com.github.zenvonia.zhihu_preferences", Context.MODE_PRIVATE)
        // Filtering counts as enabled when the key was never stored, because the default is true.
        val enableFilter = prefs.getBoolean("enableContentFilter", true)

        if (enableFilter) {
            // Cleanup runs only when filtering is enabled, yet the completion message below is
            // logged in both cases.
            withContext(Dispatchers.IO, CoroutineLambda(this, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        Log.i(tag, "Content filter maintenance cleanup completed")
    } catch (e: Exception) {
        Log.e(tag, "Failed to perform content filter cleanup", e)
    }
}

/**
 * Initialize emoji manager
 */
suspend fun MainActivity.initializeEmojiManager() {
    try {
        withContext(Dispatchers.IO, EmojiInitializer(this, null, 1))
        // The success log is reached only if the IO work completed without throwing.
        Log.i(tag, "Emoji manager initialized")
    } catch (e: Exception) {
        Log.e(tag, "Failed to initialize emoji manager", e)
    }
}
