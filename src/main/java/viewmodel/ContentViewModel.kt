/*
 * Loads one piece of content's info from its API path and publishes it in two holders: description
 * and content. load fetches the path with a client made by JsonUtil, parses the body as a JSON
 * object and fills both holders.
 */
package viewmodel

import android.content.Context
import app.data.feed.JsonUtil
import content.ContentDetail
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import network.NetworkSender

/** A content's info view model: its description and details (counts, update time), read from its API path. */
class ContentViewModel(@JvmField val url: String) : androidx.lifecycle.P_2() {
    @JvmField
    val content = g0.d0_2(null)

    @JvmField
    val description = g0.d0_2("")

    /**
     * Suspends for the request; a failed request or a body that isn't a JSON object throws, and
     * neither holder is set.
     */
    suspend fun load(context: Context) {
        val client = JsonUtil.createClient(context, null)
        try {
            val json = JsonUtil.json.parseToJsonElement(client.get(url) { NetworkSender.prepareRequest(this, context) }.bodyAsText()) as JsonObject
            // A missing or non-primitive key reads as "".
            fun text(key: String) = (json[key] as? JsonPrimitive)?.content ?: ""
            // Takes the first listed key holding an int. For example, with no favlists_count but
            // favorite_count 5 the count is 5; with neither it is 0.
            fun int(vararg keys: String) = keys.firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.intOrNull } ?: 0
            description.value = text("description").ifEmpty { text("excerpt") }
            content.value = ContentDetail(
                text("title"),
                int("favlists_count", "favorite_count"),
                int("voteup_count", "upvote_count"),
                int("comment_count"),
                (json["updated_time"] as? JsonPrimitive)?.longOrNull ?: (json["updated"] as? JsonPrimitive)?.longOrNull ?: 0L,
            )
        } finally {
            // Runs on success and on failure, so the client is closed either way.
            client.close()
        }
    }
}
