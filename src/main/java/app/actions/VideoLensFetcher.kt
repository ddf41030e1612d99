/*
 * Fetches the collection record for loader.collectionId from the collections API and stores the
 * decoded Collection2 in loader.pendingState. invoke wraps the work in a suspend block and starts
 * it on the given continuation without dispatching. The result is either the block's value or the
 * suspension marker. A failure is logged and leaves the state unchanged.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.feed.JsonUtil
import app.export2.CollectionItemsLoader
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import network.NetworkSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 7: reads the folder's own record (its title) into the loader's pending state. */
class VideoLensFetcher(
    private val context: Context,
    private val loader: CollectionItemsLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            try {
                val client = JsonUtil.createClient(context, null)
                val json = client.get("https://www.zhihu.com/api/v4/collections/${loader.collectionId}") {
                    NetworkSender.prepareRequest(this, context)
                }.body<JsonObject>()
                // The record may sit under "collection" or be the whole body. Falling back to json
                // lets both shapes decode.
                val record = json["collection"]?.jsonObject ?: json
                @Suppress("UNCHECKED_CAST")
                (loader.pendingState as MutableState<Any?>).value = JsonUtil.json.decodeFromJsonElement(kotlinx.serialization.serializer(Collection2::class.java), record)
            } catch (e: Exception) {
                // A failed request or decode is logged under "CollectionItems", and the pending
                // state keeps its previous value.
                android.util.Log.e("CollectionItems", "title failed", e)
            }
        }
        // The block runs on the caller's thread until its first suspension. It returns the
        // suspension marker then, or its result if it finishes first.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
