package app.request

/** app.request.RequestBuilder is Ktor's HttpRequestBuilder. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
