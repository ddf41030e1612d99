package app.viewmodels

import android.content.Context
import app.actions.AddUserFilterJob
import app.crawl.LocalRecommendationEngine
import app.data.feed.ArticleComponent
import app.data.feed.ArticleComponentSerializer
import app.startup.Article
import com.github.zenvonia.zhihu.ArticleType
import com.github.zenvonia.zhihu.data.RecommendationMode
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
    /**
     * The default page is the recommend feed, ten entries a page.
     */
    constructor() : this("https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10")

    private var nextUrl: String? = null
    private var end = false

    fun reset(context: Context) {
        // Rows and paging are cleared before loading; if a load is still running, load returns at
        // once and the list stays empty until a later call.
        displayItems.clear()
        nextUrl = null
        end = false
        load(context)
    }

    fun load(context: Context) {
        // One load at a time; after is_end nothing more is read until reset.
        if (isLoading() || end) return
        loading.value = true
        (androidx.lifecycle.K_2.h(this) as CoroutineScope).launch {
            try {
                // Only this exact class honours local mode; the following and hot list subclasses
                // always read their URL.
                if (this@FirstPageViewModel::class == FirstPageViewModel::class &&
                    context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE)
                        .getString("recommendationMode", null) == RecommendationMode.LOCAL.name) {
                    loadLocal(context)
                    // The early return still passes through finally, so loading clears.
                    return@launch
                }
                val client = JsonUtil.createClient(context, null)
                // The first page reads url, later ones paging.next.
                val json = client.get(nextUrl ?: url) { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
                val seeds = json["data"]?.jsonArray.orEmpty().mapNotNull {
                    // An entry that fails to decode is dropped alone instead of failing the page.
                    runCatching { JsonUtil.json.decodeFromJsonElement(ArticleComponentSerializer.INSTANCE, it) as ArticleComponent }.getOrNull()
                }
                // Paging is updated only after the rows are handed on, so any failure up to here
                // leaves nextUrl as it was and the same page is read again next time.
                loadAndRecordFeeds(this@FirstPageViewModel, context, ArrayList(seeds))
                val paging = json["paging"]?.jsonObject
                // A missing is_end counts as more pages; a missing next sets nextUrl to null, so
                // the next load reads url again.
                end = paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: false
                nextUrl = paging?.get("next")?.jsonPrimitive?.contentOrNull
            } catch (e: Exception) {
                android.util.Log.e("Feed", "load failed", e)
                // the app's network warning toast
                androidx.profileinstaller.g_2(context, 4).run()
            } finally {
                // Cleared on every path, including local mode's return.
                loading.value = false
            }
        }
    }
}

/**
 * The local recommendations (RecommendationMode.LOCAL): the engine seeds and runs crawl tasks against the
 * site, then its merged candidates join the feed (AddUserFilterJob mode 2 skips blocked and shown ones).
 */
private suspend fun FirstPageViewModel.loadLocal(context: Context) {
    val engine = LocalRecommendationEngine(context)
    engine.seedTasks()
    engine.runTasksIfOnline()
    // Polls with 4_000 only when the first run gave too few results.
    if (!engine.hasEnoughResults()) engine.pollWithTimeout(4_000)
    for (candidate in engine.mergeAndLimit(20)) {
        // navDestination is "type/id", such as "article/123"; a candidate without one is skipped.
        val parts = (candidate.navDestination ?: continue).split("/")
        val type = parts[0]
        // A missing or non-numeric id skips the candidate.
        val id = parts.getOrNull(1)?.toLongOrNull() ?: continue
        // Any type but "article" becomes an answer: "question/5" gives answer 5.
        val article = Article(candidate.title, if (type == "article") ArticleType.Article else ArticleType.Answer, id, "", "", null, candidate.summary)
        // Candidates are handed on one at a time, in merged order.
        AddUserFilterJob(article, context, this, candidate.reasonDisplay, candidate.title, candidate.summary, null, null).invoke()
    }
}

/** The following feed. */
class SecondPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/moments?desktop=true&limit=10")

/** The hot list. */
class ThirdPageViewModel : FirstPageViewModel("https://www.zhihu.com/api/v3/feed/topstory/hot-lists/total?limit=50")
