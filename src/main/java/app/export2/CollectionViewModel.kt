/*
 * Keeps a paged list of notifications, read twenty at a time from the site and appended in order.
 * load fetches the next page from nextUrl, while reloadNow resets paging, clears the list and
 * loads again. The generation counter lets a load that was in flight during a reload drop its
 * result.
 */
package app.export2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.feed.JsonUtil
import app.data.feed.Notification
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender

/** The notification view model: the pages of the user's notifications. */
class CollectionViewModel : androidx.lifecycle.P_2() {
    @JvmField
    val listState = s0.n_2()

    @JvmField
    val items = listState

    private var refreshing by mutableStateOf(false)
    private var loading = false
    private var nextUrl: String? = null
    /**
     * end and nextUrl come from the last page's paging object; end stops further loads until a
     * reload.
     */
    private var end = false
    private var generation = 0

    fun isRefreshing(): Boolean = refreshing

    private fun scope() = androidx.lifecycle.K_2.h(this) as CoroutineScope

    /** Reads the first page again. */
    fun refresh(context: Context) {
        refreshing = true
        scope().launch {
            try {
                reloadNow(context)
            } finally {
                // Cleared in finally so isRefreshing returns false again even when the reload
                // throws.
                refreshing = false
            }
        }
    }

    fun loadMore(context: Context) {
        scope().launch { load(context) }
    }

    /** Reads the first page again (in the view model's scope). */
    fun reload(context: Context) {
        scope().launch { reloadNow(context) }
    }

    private suspend fun reloadNow(context: Context) {
        // Bumping generation first means a page started before this reload, say under generation 3
        // while this is 4, is discarded when it returns.
        generation++
        loading = false
        nextUrl = null
        end = false
        listState.clear()
        load(context)
    }

    /** Marks the notification read; its row, put back in its place, shows it. */
    fun markRead(notification: Notification) {
        notification.isRead = true
        val index = listState.indexOf(notification)
        // A notification not in the list gives index -1, and only its flag changes.
        if (index >= 0) listState.add(index, listState.removeAt(index))
    }

    /** Reads the next page into the list. */
    suspend fun load(context: Context?) {
        if (context == null || loading || end) return
        loading = true
        val gen = generation
        try {
            val client = JsonUtil.createClient(context, null)
            val url = nextUrl ?: "https://www.zhihu.com/api/v4/notifications/v2/recent?limit=20"
            val json = try {
                client.get(url) { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
            } finally {
                client.close()
            }
            // A stale page is dropped, and its finally leaves loading to the newer load.
            if (gen != generation) return
            json["data"]?.jsonArray.orEmpty().forEach {
                listState.add(JsonUtil.json.decodeFromJsonElement(Notification.serializer(), it))
            }
            val paging = json["paging"]?.jsonObject
            // Without paging or is_end the list is treated as finished.
            end = paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: true
            nextUrl = paging?.get("next")?.jsonPrimitive?.contentOrNull
        } catch (e: Exception) {
            android.util.Log.e("Notifications", "load failed", e)
        } finally {
            if (gen == generation) loading = false
        }
    }
}
