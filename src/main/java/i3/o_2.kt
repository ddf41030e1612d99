package i3

import android.content.Context
import app.data.feed.FeedTarget
import app.data.feed.JsonUtil
import app.data.feed.g2_2
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import network.NetworkSender

/**
 * The article page's "skip answer" view model (e3.o_2 runs its background [run]): [answer] = the answer the page
 * shows, o = the id of its question, t = the next feed item being loaded (a Deferred of the question's answers
 * after this one; null until the first skip).
 */
class o_2 : androidx.lifecycle.P_2(), e3.o_2.Work {
    @JvmField
    val o = g0.b0(0L)

    @JvmField
    var t: Any? = null

    @JvmField
    var answer = 0L

    /** Starts loading the answers of the answer's question that come after it into [t]. */
    override suspend fun run(context: Context) {
        // t holds the Deferred as soon as it is started, before the load finishes.
        t = G5.F_2((androidx.lifecycle.K_2.h(this) as CoroutineScope).async {
            val client = JsonUtil.createClient(context, null)
            val question = client.get("https://www.zhihu.com/api/v4/answers/$answer?include=question") {
                NetworkSender.prepareRequest(this, context)
            }.body<JsonObject>()["question"]?.jsonObject
            // A missing question or id becomes 0, and the answers request then asks for question
            // 0.
            o.h(question?.get("id")?.jsonPrimitive?.longOrNull ?: 0L)
            val answers = client.get("https://www.zhihu.com/api/v4/questions/${o.g()}/answers?limit=20") {
                NetworkSender.prepareRequest(this, context)
            }.body<JsonObject>()["data"]?.jsonArray.orEmpty()
            // This is -1 when the answer is not among the first 20, so drop(0) keeps all of them.
            val index = answers.indexOfFirst { it.jsonObject["id"]?.jsonPrimitive?.longOrNull == answer }
            @Suppress("UNCHECKED_CAST")
            val serializer = FeedTarget.Companion.serializer() as KSerializer<FeedTarget>
            // Only answers after this one are kept: if it sits at index 4 of 20, the last 15
            // remain.
            g2_2().apply { answers.drop(index + 1).forEach { add(JsonUtil.json.decodeFromJsonElement(serializer, it)) } }
        })
    }
}
