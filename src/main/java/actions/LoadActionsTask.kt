/*
 * Queries the package manager for activities that handle ACTION_PROCESS_TEXT with type text/plain.
 * It maps each match to a ProcessTextAppInfo and writes the resulting list into state.
 */
package actions

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Kind 1: lists the apps with a text/plain PROCESS_TEXT activity into state (a list of ProcessTextAppInfo). */
class LoadActionsTask(
    private val context: Context,
    private val state: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * state must be a MutableState. An empty query writes an empty list, and kind is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The query and the label and icon loading run on Dispatchers.IO; the state write happens
        // after withContext returns.
        val apps = withContext(Dispatchers.IO) {
            val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            val pm = context.packageManager
            // Flags 0 adds no filtering beyond the intent, and the results keep the order the
            // query returns them in.
            pm.queryIntentActivities(intent, 0).map {
                app.actions.ProcessTextAppInfo(it.loadLabel(pm).toString(), it.loadIcon(pm), it.activityInfo.packageName, it.activityInfo.name)
            }
        }
        (state as MutableState<Any?>).value = apps
        return Unit
    }
}
