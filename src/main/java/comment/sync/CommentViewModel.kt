package comment.sync

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.feed.AccountData
import app.data.feed.JsonUtil
import app.export2.CommentItem
import app.startup.CommentTarget
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import network.NetworkSender

/**
 * The comment view model: the comments of one [CommentTarget], the error of the last request, and
 * the loading flag that a like or a load holds.
 */
open class CommentCallback(@JvmField val target: CommentTarget) : androidx.lifecycle.P_2() {
    @JvmField
    val comments = s0.n_2()

    @JvmField
    var errorMessage: String? = null

    /**
     * Compose state, so screens reading isLoading() recompose when a like or load starts or ends.
     */
    private var loading by mutableStateOf(false)

    fun isLoading(): Boolean = loading

    /** Where the list is read and a new comment is posted. */
    fun commentsUrl(): String = target.url()

    /** A row of the list: the comment and, in a root list, the child thread it opens. */
    fun toCommentItem(item: AccountData, current: CommentTarget?): CommentItem {
        // Rows inside a child thread get no thread of their own, so replies nest one level only.
        // In a root list each row opens a "comment" target keyed by the item's id.
        val thread = if (current != null && current.isChildThread) null else CommentTarget("comment", item.id.toString(), null)
        return CommentItem(item, thread)
    }

    /** Likes or unlikes the comment; on success [refresh] flips the row's flag and count. */
    fun submit(account: AccountData, client: Any?, context: Context, refresh: Any) {
        // Cleared only through finishLoading; until then load() returns without doing anything.
        loading = true
        scope().launch {
            // The request asks for the opposite of the current like state.
            LikeCommentCoroutine(!account.toggled, client(client, context), account.id.toString(), context, { runThunk(refresh) }, this@CommentCallback)()
        }
    }

    fun finishLoading() {
        loading = false
    }

    /** Reads the list from [commentsUrl] into [comments]. */
    fun load(context: Context) {
        // A load asked for while a like or another load runs is dropped, not queued.
        if (loading) return
        loading = true
        errorMessage = null
        scope().launch {
            try {
                val client = JsonUtil.createClient(context, null)
                val response = client.get(commentsUrl()) { NetworkSender.prepareRequest(this, context) }
                if (response.status.isSuccess()) {
                    // A missing data field gives an empty list, which still clears the shown
                    // comments.
                    val data = response.body<JsonObject>()["data"]?.jsonArray.orEmpty()
                    val list = data.map {
                        JsonUtil.json.decodeFromJsonElement(AccountData.serializer(), JsonUtil.normalize(it.jsonObject))
                    }
                    // Cleared only after every item has decoded, so a decode failure keeps the old
                    // list.
                    comments.clear()
                    comments.addAll(list)
                } else {
                    errorMessage = "评论加载失败: ${response.status}"
                }
            } catch (e: Exception) {
                errorMessage = "评论加载异常: ${e.message}"
            } finally {
                // Runs on success, on an error status and on an exception alike.
                loading = false
            }
        }
    }

    protected fun scope(): CoroutineScope = androidx.lifecycle.K_2.h(this) as CoroutineScope

    companion object {
        /** The client the caller handed over, or the app's own. */
        @JvmStatic
        fun client(client: Any?, context: Context): HttpClient = client as? HttpClient ?: JsonUtil.createClient(context, null)

        /** Runs a no-argument callback of any of the app's function types. */
        @JvmStatic
        fun runThunk(block: Any?) {
            // Values of any other type, null included, are ignored without error.
            when (block) {
                is Function0<*> -> block.invoke()
                is Runnable -> block.run()
            }
        }
    }
}

/** The comment view model of the comment screen. */
class CommentViewModel(target: CommentTarget) : CommentCallback(target)
