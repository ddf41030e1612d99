// Stand-in for io.ktor.client.request.HttpRequestBuilder (final in Ktor) under its renamed name: holds one.
package E4;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder builder;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
