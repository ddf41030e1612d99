/*
 * Posts a new comment and merges the server's reply into the list the callback holds. The text is
 * escaped, wrapped as one HTML paragraph and sent as JSON to callback.commentsUrl(). A 2xx reply
 * is normalized, decoded into AccountData and put at the front of callback.comments before
 * networkState.refresh() is called. An error status or any thrown exception instead sets
 * callback.errorMessage and calls networkState.finish(), and nothing here switches dispatcher.
 */
package comment.sync

import android.content.Context
import android.text.TextUtils
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.data.feed.AccountData
import app.data.feed.JsonUtil
import network.NetworkSender
import app.actions.ComposeLambda

/**
 * PostCommentCoroutine
 * 发送评论协程（协程层）
 */
class PostCommentCoroutine(
    val content: String,            // 发送内容
    val client: HttpClient,         // 发送请求的客户端
    val callback: CommentCallback,  // 持有评论列表与错误信息
    val networkState: app.actions.StateAction,  // 发送成功后通知刷新
    val context: Context            // 请求预处理所用的上下文
) {
    suspend operator fun invoke() {
        try {
            // Escaping first keeps typed markup literal: "a<b" becomes "a&lt;b", so the body sent
            // is {"content":"<p>a&lt;b</p>"}.
            val encodeContent = TextUtils.htmlEncode(content)
            val payload = buildJsonObject {
                put(key = "content", value = "<p>$encodeContent</p>")
            }
            val sendUrl = callback.commentsUrl()
            val postResponse: HttpResponse = client.post(sendUrl) { // 此时当前上下文为HttpRequestBuilder
                NetworkSender.prepareRequest(this, context)
                contentType(ContentType.Application.Json)
                setBody(payload)
            }
            when (postResponse.status.isSuccess()) {
                true -> {
                    val responseJsonObject = postResponse.body<JsonObject>()
                    val responseJson = JsonUtil.normalize(responseJsonObject)
                    val singleComment = try {
                        JsonUtil.json.decodeFromJsonElement(AccountData.serializer(), responseJson)
                    } catch (e: SerializationException) {
                        Log.e("AccountData", "Failed to parse JSON: $responseJson", e)
                        throw SerializationException("Failed to parse JSON: $responseJson", e)
                    }
                    // Index 0 keeps the newest comment first, and refresh() is called only on this
                    // path.
                    callback.comments.add(0, singleComment) // 添加到内容头
                    networkState.refresh() // 刷新UI状态
                }

                false -> {
                    callback.errorMessage = "评论发送失败: ${postResponse.status}"; networkState.finish()
                }
            }
        } catch (e: Exception) {
            callback.errorMessage = "评论发送异常: ${e.message}"; networkState.finish()
        }
    }
}
