package app.viewmodels

import android.content.Context
import app.data.feed.ArticleComponent
import app.data.feed.ArticleComponentSerializer
import app.data.feed.JsonUtil
import feed.loadAndRecordFeeds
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
 * A feed page's view model (the home feed's FeedRepository): the entries read page by page from
 * [url] ("data" of each response, "paging.next" for the next page) and handed to
 * loadAndRecordFeeds, which records and filters them into the shown rows. [load] appends the next
 * page, [reset] reads from the start.
 */
open class FirstPageViewModel(private val url: String) : feed.FeedRepository() {
    constructor() : this("https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10")

    private var nextUrl: String? = null
    private var end = false

    fun reset(context: Context) {
        displayItems.clear()
        nextUrl = null
        end = false
        load(context)
    }

    fun load(context: Context) {
        if (isLoading() || end) return
        loading.value = true
        (androidx.lifecycle.K_2.h(this) as CoroutineScope).launch {
            try {
                val client = JsonUtil.createClient(context, null)
                val json = client.get(nextUrl ?: url) { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
                val seeds = json["data"]?.jsonArray.orEmpty().mapNotNull {
                    runCatching { JsonUtil.json.decodeFromJsonElement(ArticleComponentSerializer.INSTANCE, it) as ArticleComponent }.getOrNull()
                }
                loadAndRecordFeeds(this@FirstPageViewModel, context, ArrayList(seeds))
                val paging = json["paging"]?.jsonObject
                end = paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: false
                nextUrl = paging?.get("next")?.jsonPrimitive?.contentOrNull
            } catch (e: Exception) {
                android.util.Log.e("Feed", "load failed", e)
            } finally {
                loading.value = false
            }
        }
    }
}

/** The following feed. */
class SecondPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/moments?desktop=true&limit=10")

/** The hot list. */
class ThirdPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/feed/topstory/hot-lists/total?limit=50")
