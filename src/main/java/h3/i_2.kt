package h3

import android.content.Context
import app.data.feed.JsonUtil
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import network.NetworkSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Site requests with an explicit continuation (obfuscated name). */
object i_2 {
    /** Sends a request for target (a site URL) with the session; fails when the site refuses it. */
    @JvmStatic
    fun f(context: Context, client: Any?, target: String, continuation: Any?): Any? =
        (suspend {
            // Each call makes a new client and closes it in finally, even when the request fails.
            val http = JsonUtil.createClient(context, null)
            try {
                val response = http.get(target) { NetworkSender.prepareRequest(this, context) }
                // Any status outside 2xx fails the call; the body is never read.
                if (!response.status.isSuccess()) throw IllegalStateException("请求失败: ${response.status}")
                Unit
            } finally {
                http.close()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
