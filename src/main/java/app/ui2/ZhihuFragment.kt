package app.ui2

import android.content.Context
import android.net.Uri
import app.data.feed.JsonUtil
import holder.ViewHolderRef
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * The app's one web view (web.ArticleWebView) as the sign-in, web view and article code names it.
 * Each later name (VideoPlayerView, ContentWebView, app.ui.components.HtmlWebView) is a subclass,
 * and the view made for a page is the last of them, so one object is each of them.
 */
open class ZhihuFragment(context: Context) : web.ArticleWebView(context) {
    /** The view as the JS bridge's click handler reaches it back. */
    @JvmField
    var holder: Any? = ViewHolderRef(this)

    /** The token the video links are read with; null until a page gives one. */
    @JvmField
    var authToken: String? = null

    /** The page last loaded, parsed (for the image menu). */
    fun getDocument(): Document? = html?.let { Jsoup.parse(it, url ?: "") }

    companion object {
        @JvmField
        var defaultValue = 0
    }
}

/** The web view as the video box's handlers name it: resolves a video's play link and opens it. */
open class VideoPlayerView(context: Context) : ZhihuFragment(context) {
    companion object {
        /** Reads the video's playlist and opens its best play URL; when there is none, VideoLinkErrorToast says so. */
        @JvmStatic
        suspend fun loadVideo(owner: VideoPlayerView, videoId: String?, title: String?, scope: Any?): Any? {
            val context = owner.context
            val url = try {
                // Without a videoId the view's contentId is used.
                val json = JsonUtil.createClient(context, null).get("https://lens.zhihu.com/api/v4/videos/${videoId ?: owner.contentId}") {
                    NetworkSender.prepareRequest(this, context)
                    // The bearer header is sent only once a token is set.
                    owner.authToken?.let { header("Authorization", "Bearer $it") }
                }.body<JsonObject>()
                val list = json["playlist"]?.jsonObject
                // Qualities are tried best first; the first with a play_url wins, so a playlist
                // with only SD and LD gives the SD link.
                listOf("FHD", "HD", "SD", "LD").firstNotNullOfOrNull { list?.get(it)?.jsonObject?.get("play_url")?.jsonPrimitive?.contentOrNull }
            } catch (e: Exception) {
                // Any network or parse failure is treated like a missing link.
                null
            }
            if (url == null) {
                // The toast gets kind 0 when the view has no contentId, else 1.
                @Suppress("UNCHECKED_CAST")
                val toast = VideoLinkErrorToast(owner, null, if (owner.contentId.isNullOrEmpty()) 0 else 1) as suspend CoroutineScope.() -> Any?
                return withContext(Dispatchers.Main, toast)
            }
            // The link is opened on the main dispatcher; the lookup above ran on the caller's
            // dispatcher.
            withContext(Dispatchers.Main) { NetworkSender.open(context, Uri.parse(url)) }
            // Unit marks success; a failure returns whatever the toast block returns.
            return Unit
        }
    }
}
