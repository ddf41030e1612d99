// Stand-in for io.ktor.client.request.HttpRequestBuilder as ZhihuComposeLambda reads it: headers as a field.
package http;

public final class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final io.ktor.http.HeadersBuilder headers;

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.headers = builder.getHeaders();
    }
}
