/*
 * Sends a like or unlike request for one comment and reports the result through the UI. The
 * request runs on the caller's dispatcher, while refreshFun and the toast for exceptions are
 * switched to the main thread. callback.finishLoading is called from the finally block, so it runs
 * after success, an error status or an exception alike.
 */
package comment.sync

import android.content.Context
import android.widget.Toast
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.NetworkSender

/**
 * LikeCommentCoroutine
 * 点赞评论协程
 */
class LikeCommentCoroutine(
    val isLiked: Boolean,            // 为 true 时发送 POST，否则发送 DELETE
    val client: HttpClient,          // 发送请求的客户端
    val commentId: String,           // 评论 ID
    val context: Context,            // 请求与提示所用的上下文
    val refreshFun: () -> Unit,      // 成功后在主线程调用
    val callback: CommentCallback    // 结束后在主线程通知
) {
    suspend operator fun invoke() {
        try {
            // Both branches target the same like endpoint for commentId and prepare the request
            // the same way through NetworkSender.prepareRequest, so isLiked only picks POST or
            // DELETE.
            val likeResponse: HttpResponse =
                if (isLiked) { // 发送POST请求
                    val sendUrl = "https://www.zhihu.com/api/v4/comments/$commentId/like"
                    client.post(sendUrl) { // 此时当前上下文为HttpRequestBuilder
                        NetworkSender.prepareRequest(this, context)
                    }
                } else{ // 发送DELETE请求
                    val sendUrl = "https://www.zhihu.com/api/v4/comments/$commentId/like"
                    client.delete(sendUrl) { // 此时当前上下文为HttpRequestBuilder
                        NetworkSender.prepareRequest(this, context)
                    }
                }
            // Only a 2xx status counts as success and triggers refreshFun; any other status is
            // shown by its code in a short toast instead.
            if (likeResponse.status.isSuccess()) {
                withContext(Dispatchers.Main) {
                    refreshFun()
                }
            } else {
                Toast.makeText(context, "操作失败：${likeResponse.status}", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "系统错误：${e.message}", Toast.LENGTH_SHORT).show()
            }
        } finally {
            withContext(Dispatchers.Main) {
                callback.finishLoading()
            }
        }
    }
}
