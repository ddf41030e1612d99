package tasks

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.util.Log
import api.ApiClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import network.NetworkSender
import kotlin.coroutines.Continuation

/** Downloads the image at url with the app's client and stores it in the shared Pictures collection. */
class SaveImageTask(
    private val client: ApiClient,
    private val url: String,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, a non-success status included, is logged and not rethrown.
        try {
            val response = client.client.get(url) { NetworkSender.prepareRequest(this, context) }
            if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status}")
            val bytes = response.readRawBytes()
            // Parameters are dropped: "image/png; charset=x" → "image/png". A missing header
            // becomes image/jpeg.
            val type = response.headers["Content-Type"]?.substringBefore(';') ?: "image/jpeg"
            withContext(Dispatchers.IO) {
                val values = ContentValues().apply {
                    // The last path segment without its query is used: "a/b.png?w=1" → "b.png". An
                    // empty result becomes "image".
                    put(MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/').substringBefore('?').ifEmpty { "image" })
                    put(MediaStore.Images.Media.MIME_TYPE, type)
                }
                val resolver = context.contentResolver
                // A null insert throws before any bytes are written.
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IllegalStateException("no media store entry")
                resolver.openOutputStream(uri)?.use { it.write(bytes) }
            }
        } catch (e: Exception) {
            Log.e("SaveImageTask", "Saving $url failed", e)
        }
    }
}

/** Sets the developer tools' zoom to the given value (the stand-in does not animate). */
class ScaleJob(
    private val zoom: Float,
    private val settings: tools.ToolSettings,
    private val scope: scopes.ScopeHandle,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // zoom is set directly. Neither scope is read.
        settings.scale.h(zoom)
    }
}

/**
 * The update holder's next run (a manual update check): the previous run (a Job) is cancelled and
 * awaited first, so one runs at a time; the check's result goes to the holder's state.
 */
class SuspendTask(
    private val previous: Any?,
    private val holder: state.UpdateStateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as? Job)?.cancelAndJoin()
        update.UpdateChecker.check(holder.context)
        // Copies the checker's shared result, so the holder shows whatever the latest check
        // stored.
        holder.state.value = update.UpdateChecker.availableUpdate.value
    }
}

/** Runs a function on a handler's thread. */
class LambdaRunnable(private val kind: Int, private val block: () -> Any?) : Runnable {
    override fun run() {
        // The result of block is discarded.
        block()
    }
}
