package app.network

import android.content.Context
import io.ktor.client.request.HttpRequestBuilder

/** Puts the session's cookies and the app's headers on a request (see network.NetworkSender). */
fun configureRequest(request: HttpRequestBuilder, context: Context) {
    // Returns nothing; any change reaches the caller through request itself.
    network.NetworkSender.prepareRequest(request, context)
}
