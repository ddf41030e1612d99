package network

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.data.feed.JsonUtil
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders

/** Sends the app's requests: the saved cookies, the XSRF token and the app's user agent go on each. */
object NetworkSender {
    @JvmStatic
    fun prepareRequest(builder: HttpRequestBuilder, context: Context?) {
        // With a context, the session is read from storage; without one, the current session is
        // used.
        val session = if (context != null) JsonUtil.load(context) else JsonUtil.current()
        val cookies = session.cookies
        if (cookies.isNotEmpty()) {
            // Replaces any Cookie header already set on the builder.
            builder.headers[HttpHeaders.Cookie] = cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }
        }
        // The XSRF header is sent only when the session has an _xsrf cookie.
        cookies["_xsrf"]?.let { builder.headers["x-xsrftoken"] = it }
        builder.headers[HttpHeaders.UserAgent] = JsonUtil.USER_AGENT
    }

    /** Prepares and sends the request at once with the app's client. */
    @JvmStatic
    suspend fun sendDirect(request: HttpRequestBuilder, context: Context): HttpResponse {
        prepareRequest(request, context)
        val client = JsonUtil.createClient(context, null)
        // Headers are set before the client is built and the request is sent.
        return HttpStatement(request, client).execute()
    }

    /** Opens a link outside the app. */
    @JvmStatic
    fun open(context: Context, uri: Uri) {
        // NEW_TASK lets a context that is not an activity start the browser.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic
    fun clipboardManager(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}

/** The request type the first commit names network.RequestBuilder. */
typealias RequestBuilder = HttpRequestBuilder
