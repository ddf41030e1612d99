/*
 * Holds what the article page and its dialogs show of one answer or article, filled by load from
 * the site's JSON, and gathers that item's root comments for an export. load reads one object and
 * copies its fields into Compose state. The export side builds its request from commentsUrl
 * through scope, offers one comment step through items when commentLimit is above 0, and fills
 * exportComments through readComments. The article field must be set before scope is read, or
 * commentsUrl throws.
 */
package app.export2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.feed.JsonUtil
import app.startup.Article
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import network.NetworkSender
import app.export.CommentSyncCoroutine
import app.export.ExportSource
import app.request.RequestBuilder
import app.scope.ExportScope
import io.ktor.client.request.url
import io.ktor.client.request.request
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.booleanOrNull

/**
 * The article view model: what the page shows of one answer or article, read from
 * `/api/v4/{answers|articles}/{id}`, and the scroll position to restore. Also what its exports read
 * (ExportManager, ExportSource): the comments that go with an exported page.
 */
class ArticleCommentsSource : ExportManager(), viewmodel.ArticleViewModel, ExportSource {
    var title by mutableStateOf("")
    var authorName by mutableStateOf("")
    var authorHeadline by mutableStateOf("")
    override var content by mutableStateOf<String?>("")

    @JvmField val avatarUrl = g0.d0_2("")
    @JvmField val ipLocation = g0.d0_2("")
    @JvmField val publishedTime = g0.b0(0L)
    @JvmField val updatedTime = g0.b0(0L)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val scrollPosition = g0.d0_2(null) as MutableState<Int?>

    @JvmField
    var scrolled = false

    /** The answer or article shown; set by the route that opens the page. */
    @JvmField
    var article: Article? = null

    /** Reads the answer or article the page shows. */
    suspend fun load(article: Article, context: Context) {
        // Any type whose text contains "article" in any case, for example ARTICLE, reads from
        // articles; every other type reads from answers.
        val kind = if (article.type.toString().lowercase().contains("article")) "articles" else "answers"
        val client = JsonUtil.createClient(context, null)
        val json = try {
            client.get("https://www.zhihu.com/api/v4/$kind/${article.id}") { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
        } finally {
            // The client is closed whether the request succeeds or throws.
            client.close()
        }
        // Returns "" when the object is null, the key is missing or the value is not a primitive.
        fun text(o: JsonObject?, key: String) = (o?.get(key) as? JsonPrimitive)?.content ?: ""
        val author = json["author"]?.jsonObject
        // An empty top-level title falls back to the title of the nested question object.
        title = text(json, "title").ifEmpty { text(json["question"]?.jsonObject, "title") }
        authorName = text(author, "name")
        authorHeadline = text(author, "headline")
        avatarUrl.value = text(author, "avatar_url")
        ipLocation.value = text(json, "ip_info")
        // Times try created_time then created, and updated_time then updated; with neither, 0 is
        // stored, which the info dialog shows as "-".
        publishedTime.h((json["created_time"] as? JsonPrimitive)?.longOrNull ?: (json["created"] as? JsonPrimitive)?.longOrNull ?: 0L)
        updatedTime.h((json["updated_time"] as? JsonPrimitive)?.longOrNull ?: (json["updated"] as? JsonPrimitive)?.longOrNull ?: 0L)
        content = text(json, "content")
    }

    /** The comments gathered for an export (JSON objects of the site's comments), at most [commentLimit] unless all are asked for. */
    @JvmField
    val exportComments = androidx.compose.runtime.mutableStateListOf<JsonObject>()

    /** How many comments an export takes (0-10); 0 takes none. */
    var commentLimit by mutableStateOf(0)

    private fun commentsUrl(): String {
        val a = article ?: throw IllegalStateException("no article")
        val kind = if (a.type.toString().lowercase().contains("article")) "articles" else "answers"
        return "https://www.zhihu.com/api/v4/comment_v5/$kind/${a.id}/root_comment"
    }

    override val scope: ExportScope
        get() = ExportScope(RequestBuilder().apply { url(commentsUrl()) })

    /**
     * With commentLimit 0 the export runs no steps, so no comments are fetched.
     */
    override val items: List<suspend (ExportScope) -> Unit>
        get() = if (commentLimit <= 0) emptyList() else listOf({ s -> CommentSyncCoroutine(this, 0)(s, null) })

    override suspend fun syncComments(request: RequestBuilder) {
        exportComments.clear()
        readComments(request, commentLimit, false)
    }

    override suspend fun syncCommentsAll(request: RequestBuilder) {
        exportComments.clear()
        readComments(request, Int.MAX_VALUE, true)
    }

    private suspend fun readComments(request: RequestBuilder, limit: Int, allPages: Boolean) {
        val client = JsonUtil.createClient(null, null)
        try {
            var next: String? = null
            // The size check and the per-item check below together cap the list: with limit 10 and
            // a page of 20, only the first 10 are kept.
            while (exportComments.size < limit) {
                val page = RequestBuilder().apply {
                    takeFrom(request)
                    // The first page uses the request as given; later pages replace its URL with
                    // the paging next link.
                    if (next != null) url(next!!)
                }
                val json = JsonUtil.json.parseToJsonElement(client.request(page).bodyAsText()).jsonObject
                (json["data"] as? JsonArray).orEmpty().forEach { if (exportComments.size < limit) exportComments.add(it.jsonObject) }
                val paging = json["paging"] as? JsonObject
                // A missing is_end counts as the end; unless allPages is set, the loop stops after
                // one page anyway.
                val end = (paging?.get("is_end") as? JsonPrimitive)?.booleanOrNull ?: true
                next = (paging?.get("next") as? JsonPrimitive)?.content
                if (!allPages || end || next == null) break
            }
        } finally {
            client.close()
        }
    }
}
