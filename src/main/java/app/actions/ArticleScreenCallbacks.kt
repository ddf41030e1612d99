package app.actions

import android.content.Context
import android.widget.Toast
import app.data.feed.JsonUtil
import app.export2.ArticleCommentsSource
import app.startup.Article
import com.github.zenvonia.zhihu.ArticleType
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender

/**
 * Two callbacks of the article page. Kind 0 is the title's visibility (a derived state): shown
 * unless auto-hide is on, the page scrolls down and it is past the top bar. Kind 1 is "skip
 * answer": opens the question's next answer after this one.
 */
class ArticleScreenCallbacks private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : t5.a_2 {
    constructor(scrollState: Any?, topBarHeight: Any?, titleAutoHide: Any?, scrollingDown: Any?, kind: Int) :
        this(0, scrollState, topBarHeight, titleAutoHide, scrollingDown)

    constructor(viewModel: ArticleCommentsSource, skipping: g0.U_2<*>, context: Context, onNavigate: t5.c_2) :
        this(1, viewModel, skipping, context, onNavigate)

    override fun a(): Any = if (kind == 0) titleVisible() else skip()

    private fun titleVisible(): Boolean {
        val scroll = (first as androidx.compose.foundation.ScrollState).value
        val autoHide = (third as g0.U_2<*>).value as Boolean
        val down = (fourth as g0.U_2<*>).value as Boolean
        return !autoHide || !down || scroll < (second as g0.a0).g()
    }

    @Suppress("UNCHECKED_CAST")
    private fun skip(): Any {
        val viewModel = first as ArticleCommentsSource
        val skipping = second as g0.U_2<Any?>
        val context = third as Context
        val article = viewModel.article ?: return Unit
        if (skipping.value == true) return Unit
        skipping.value = true
        (androidx.lifecycle.K_2.h(viewModel) as CoroutineScope).launch {
            try {
                val client = JsonUtil.createClient(context, null)
                val answer = client.get("https://www.zhihu.com/api/v4/answers/${article.id}?include=question") {
                    NetworkSender.prepareRequest(this, context)
                }.body<JsonObject>()
                val question = answer["question"]?.jsonObject
                val questionId = question?.get("id")?.jsonPrimitive?.contentOrNull
                val list = client.get("https://www.zhihu.com/api/v4/questions/$questionId/answers?limit=20") {
                    NetworkSender.prepareRequest(this, context)
                }.body<JsonObject>()["data"]?.jsonArray.orEmpty().map { it.jsonObject }
                val index = list.indexOfFirst { it["id"]?.jsonPrimitive?.contentOrNull == article.id.toString() }
                val next = list.getOrNull(index + 1)
                if (next == null) {
                    Toast.makeText(context, "没有下一个回答了", Toast.LENGTH_SHORT).show()
                } else {
                    val author = next["author"]?.jsonObject
                    (fourth as t5.c_2).k(
                        Article(
                            question?.get("title")?.jsonPrimitive?.contentOrNull ?: article.title, ArticleType.Answer,
                            next["id"]!!.jsonPrimitive.content.toLong(), author?.get("name")?.jsonPrimitive?.contentOrNull ?: "",
                            author?.get("headline")?.jsonPrimitive?.contentOrNull ?: "", author?.get("avatar_url")?.jsonPrimitive?.contentOrNull, "",
                        )
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(context, "跳过失败: ${e.message}", Toast.LENGTH_SHORT).show()
            } finally {
                skipping.value = false
            }
        }
        return Unit
    }
}

/**
 * The article page's scroll effect (keyed by the scroll position): notes the direction once the
 * move since the last noted position passes the threshold, and keeps the position in the view
 * model so the page opens there again.
 */
class ScrollTrackingEffect(
    private val scrollState: androidx.compose.foundation.ScrollState,
    private val threshold: Float,
    private val viewModel: ArticleCommentsSource,
    private val lastValue: g0.a0,
    private val scrollingDown: g0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : t5.e_2 {
    override fun j(scope: Any?, completion: Any?): Any {
        val position = scrollState.value
        val delta = position - lastValue.g()
        if (Math.abs(delta) > threshold) {
            scrollingDown.value = delta > 0
            lastValue.h(position)
        }
        viewModel.scrollPosition.value = position
        viewModel.scrolled = position > 0
        return Unit
    }
}
