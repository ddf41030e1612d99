/*
 * Clears expanded so the menu closes at once. It then launches a coroutine on scope that posts to
 * url with the app's prepared request and shows a toast with the outcome.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.data.feed.JsonUtil
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.coroutines.launch
import network.NetworkSender

/** The feed item menu's "不感兴趣": the menu closes and the item's link is posted to the site. */
class LaunchMenuAction(
    private val scope: G5.z_2,
    private val context: Context,
    private val expanded: g0.U_2<Any?>,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") client: Any?,
) : t5.a_2 {
    override fun a(): Any {
        // The menu is closed before the request starts, so it does not wait on the network.
        expanded.value = false
        scope.launch {
            val ok = try {
                JsonUtil.createClient(context, null).post(url) { NetworkSender.prepareRequest(this, context) }.status.isSuccess()
            } catch (e: Exception) {
                false
            }
            Toast.makeText(context, if (ok) "已减少此类推荐" else "操作失败", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
