/*
 * Sends a DELETE when the content is already in the collection (selected) and a POST otherwise,
 * both to the collection's contents endpoint for the model's content id and type. Then it asks the
 * model to refresh on the main dispatcher. invoke starts toggle on the given continuation without
 * interception, so that continuation receives toggle's outcome.
 */
package app.favorite

import android.content.Context
import android.widget.Toast
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.NetworkSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Puts the export's content into a collection, or takes it out when [selected]; a failure shows a
 * toast; then the folders are read again, so they show the new state. Launched as a coroutine block.
 */
class FavoriteToggle(
    private val model: app.export2.ExportModel,
    private val selected: Boolean,
    private val collectionId: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { toggle() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun toggle() {
        // Without a client on the model, nothing is sent, no toast shows and no refresh runs.
        val client = model.client?.client ?: return
        val url = "https://www.zhihu.com/api/v4/collections/$collectionId/contents?content_id=${model.contentId}&content_type=${model.contentType}"
        val response = try {
            if (selected) client.delete(url) { NetworkSender.prepareRequest(this, context) }
            else client.post(url) { NetworkSender.prepareRequest(this, context) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Any other exception becomes a
            // null response and is reported as a failure below.
            throw e
        } catch (e: Exception) {
            null
        }
        // A null response leaves the status part of the toast empty. The refresh below runs after
        // a failure too.
        if (response == null || !response.status.isSuccess()) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "操作失败：${response?.status ?: ""}", Toast.LENGTH_SHORT).show()
            }
        }
        withContext(dispatch.MainDispatcher.INSTANCE) { model.refresh(context) }
    }
}
