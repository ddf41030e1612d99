/*
 * Sends a POST to the notifications read-all endpoint, using a client from JsonUtil and a request
 * prepared by configureRequest, then shows a confirmation toast.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.data.feed.JsonUtil
import app.network.configureRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

suspend fun markAllNotificationsRead(context: Context) {
    val url = "https://www.zhihu.com/api/v4/notifications/v2/default/actions/readall"
    val client = JsonUtil.createClient(context, null)
    val request = HttpRequestBuilder()
    request.method = HttpMethod.Post
    request.url(url)
    configureRequest(request, context)
    // Set again so the request is a POST whatever configureRequest left in method.
    request.method = HttpMethod.Post
    // An exception here reaches the caller and skips the toast.
    HttpStatement(request, client).execute()
    Toast.makeText(context, "已全部标记为已读", Toast.LENGTH_SHORT).show()
}
