package app.viewmodels

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.feed.JsonUtil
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

/**
 * A feed page's view model: the entries read page by page from [url] ("data" of each response,
 * "paging.next" for the next page). [load] appends the next page, [reset] reads from the start.
 */
open class FirstPageViewModel(private val url: String) : androidx.lifecycle.P_2() {
    constructor() : this("https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10")

    @JvmField
    val items = s0.n_2()

    private var loading by mutableStateOf(false)
    private var nextUrl: String? = null
    private var end = false

    fun isLoading(): Boolean = loading

    fun reset(context: Context) {
        items.clear()
        nextUrl = null
        end = false
        load(context)
    }

    fun load(context: Context) {
        if (loading || end) return
        loading = true
        (androidx.lifecycle.K_2.h(this) as CoroutineScope).launch {
            try {
                val client = JsonUtil.createClient(context, null)
                val json = client.get(nextUrl ?: url) { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
                items.addAll(json["data"]?.jsonArray.orEmpty())
                val paging = json["paging"]?.jsonObject
                end = paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: false
                nextUrl = paging?.get("next")?.jsonPrimitive?.contentOrNull
            } catch (e: Exception) {
                android.util.Log.e("Feed", "load failed", e)
            } finally {
                loading = false
            }
        }
    }
}

/** The following feed. */
class SecondPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/moments?desktop=true&limit=10")

/** The hot list. */
class ThirdPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/feed/topstory/hot-lists/total?limit=50")
