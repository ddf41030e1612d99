/*
 * Opens an answer's question from its title. With an article present, a request launched in the
 * source's scope fetches the answer with the question included. The question's numeric id and its
 * title become a NavDestination for onNavigate.
 */
package app.actions

import app.data.feed.JsonUtil
import app.export2.ArticleCommentsSource
import app.startup.NavDestination
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender

/** An answer's title click (kind 1): opens the answer's question (its id is read from the answer). */
class CallbackAction(
    private val onNavigate: t5.c_2,
    private val source: ArticleCommentsSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t5.a_2 {
    override fun a(): Any {
        val article = source.article ?: return Unit
        (androidx.lifecycle.K_2.h(source) as CoroutineScope).launch {
            try {
                // The answers path is used whatever the article's type is.
                val json = JsonUtil.createClient(null, null).get("https://www.zhihu.com/api/v4/answers/${article.id}?include=question") {
                    NetworkSender.prepareRequest(this, null)
                }.body<JsonObject>()
                val question = json["question"]?.jsonObject ?: return@launch
                // A missing or non-numeric id, such as "abc", ends the launch without navigating.
                val id = question["id"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: return@launch
                // A missing question title falls back to the source's title.
                onNavigate.k(NavDestination(id, question["title"]?.jsonPrimitive?.contentOrNull ?: source.title))
            } catch (e: Exception) {
                android.util.Log.e("Article", "question failed", e)
            }
        }
        return Unit
    }
}
