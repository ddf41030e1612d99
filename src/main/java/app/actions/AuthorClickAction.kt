/*
 * Opens an author's profile from the article header. The current article picks the API path:
 * "articles" when its type mentions article, else "answers". A request launched in the view
 * model's scope fetches that item, and the author object's id, url_token and name become a
 * DetailRoute for onNavigate.
 */
package app.actions

import app.data.feed.JsonUtil
import app.export2.ArticleCommentsSource
import app.navigation.DetailRoute
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender

/** The article header's author row (kind 0): opens the author's profile (read from the answer or article). */
class AuthorClickAction(
    private val onNavigate: t5.c_2,
    private val viewModel: ArticleCommentsSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t5.a_2 {
    override fun a(): Any {
        // With no article in the view model, the click does nothing.
        val article = viewModel.article ?: return Unit
        val kind = if (article.type.toString().lowercase().contains("article")) "articles" else "answers"
        (androidx.lifecycle.K_2.h(viewModel) as CoroutineScope).launch {
            try {
                val json = JsonUtil.createClient(null, null).get("https://www.zhihu.com/api/v4/$kind/${article.id}") {
                    NetworkSender.prepareRequest(this, null)
                }.body<JsonObject>()
                val author = json["author"]?.jsonObject ?: return@launch
                // A missing or null key reads as an empty string.
                fun text(key: String) = author[key]?.jsonPrimitive?.contentOrNull ?: ""
                // An empty name falls back to the view model's authorName; id and url_token have
                // no fallback.
                onNavigate.k(DetailRoute(text("id"), text("url_token"), text("name").ifEmpty { viewModel.authorName }))
            } catch (e: Exception) {
                android.util.Log.e("Article", "author failed", e)
            }
        }
        return Unit
    }
}
