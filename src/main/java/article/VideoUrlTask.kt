/*
 * Turns a lens video id into a play address and hands the outcome to a G5.f0_2 step that runs on
 * the main dispatcher. resolve fetches the video's JSON, takes the first playlist entry in FHD,
 * HD, SD, LD order, and falls back to a top-level play_url. Any exception, including finding no
 * address, becomes the failure step instead.
 */
package article

import android.view.View
import app.data.feed.JsonUtil
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.NetworkSender

/**
 * Kind 5: resolves a page's video box (its lens id) to the video's address at the site's video
 * path, then opens it (G5.f0_2 case 14); a failure gives the page's toast (case 15).
 */
class VideoUrlTask(
    private val view: View,
    private val lensId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The request runs in the caller's context; only the chosen step switches to the main
        // dispatcher.
        val next = try {
            G5.f0_2(view, resolve(), null, 14)
        } catch (e: Exception) {
            G5.f0_2(view, e, null, 15)
        }
        return withContext(dispatch.MainDispatcher.INSTANCE, next as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun resolve(): String {
        val client = JsonUtil.createClient(view.context, null)
        try {
            val response = client.get("https://lens.zhihu.com/api/v4/videos/$lensId") { NetworkSender.prepareRequest(this, view.context) }
            val json = JsonUtil.json.parseToJsonElement(response.bodyAsText()) as JsonObject
            val playlist = json["playlist"] as? JsonObject
            // The first quality present wins even if it has no play_url. For example, an HD entry
            // without one falls back to json["play_url"], not to SD.
            val best = listOf("FHD", "HD", "SD", "LD").firstNotNullOfOrNull { playlist?.get(it) as? JsonObject }
            return ((best?.get("play_url") ?: json["play_url"]) as? JsonPrimitive)?.content
                ?: throw IllegalStateException("没有可播放的视频地址")
        } finally {
            // A new client is made for each call, and it is closed on both the return and the
            // throw paths.
            client.close()
        }
    }
}
