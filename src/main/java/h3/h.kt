package h3

import android.content.Context
import android.net.Uri
import app.data.feed.JsonUtil
import data.Session
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session's services (obfuscated name), called with an explicit continuation:
 * [b] refreshes the sign-in token (a = the current token from the session, c = exchange it for a new
 * one, saved as the z_c0 cookie); [a_3] sends an article to the browser.
 */
class h private constructor() {
    /**
     * These are two instances of the same class; which service runs depends only on the method
     * called.
     */
    companion object {
        @JvmField
        val b = h()

        @JvmField
        val a_3 = h()

        private fun <T> run(continuation: Any?, block: suspend () -> T): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
    }

    /** The current sign-in token (cookie z_c0) of the saved session. */
    fun a(client: Any?, continuation: Any?): Any? = run(continuation) {
        // Fails when the saved session has no z_c0 cookie.
        JsonUtil.current().cookies["z_c0"] ?: throw IllegalStateException("未登录")
    }

    /** Exchanges the token at the site's refresh path; the new token becomes the session's z_c0 cookie. */
    fun c(token: String, client: Any?, continuation: Any?): Any? = run(continuation) {
        // A fresh client without a context, closed in finally whatever the outcome.
        val http = JsonUtil.createClient(null, null)
        try {
            val response = http.submitForm("https://www.zhihu.com/api/account/prod/token/refresh",
                parameters { append("refresh_token", token) })
            val body = JsonUtil.json.parseToJsonElement(response.bodyAsText()) as JsonObject
            // A reply without access_token fails here, and the session keeps the old token.
            val newToken = (body["access_token"] as? JsonPrimitive)?.content ?: throw IllegalStateException("刷新失败")
            val session = JsonUtil.current()
            // A copy, so the session's own map is left unchanged when the new session is saved.
            val cookies = LinkedHashMap(session.cookies)
            cookies["z_c0"] = newToken
            // Saved through the running activity (the host), as the caller gives no context.
            (runtime.Composer.host() as? Context)?.let { JsonUtil.save(it, Session(cookies, session.username)) }
            // The new token is returned even when there is no host context and nothing was saved.
            newToken
        } finally {
            http.close()
        }
    }

    /** Opens the article's page in the browser. */
    fun b(context: Context, article: b3.d_2, continuation: Any?): Any? = run(continuation) {
        network.NetworkSender.open(context, Uri.parse(article.url()))
        Unit
    }
}
