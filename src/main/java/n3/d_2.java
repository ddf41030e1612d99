// The app's client-plugin hook handler (Ktor's SetupRequest: suspend (HttpRequestBuilder) -> Unit)
// under its renamed name: kind 4 sends the saved session's cookies with the request.
package n3;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        java.util.Map<String, String> cookies = app.data.feed.JsonUtil.current().cookies;
        // No header is added when the session holds no cookies.
        if (!cookies.isEmpty()) {
            // Appended, so a Cookie header already on the request is added to rather than
            // replaced.
            StringBuilder header = new StringBuilder();
            for (java.util.Map.Entry<String, String> cookie : cookies.entrySet()) {
                // Joined as name=value pairs with "; ", for example a=1; b=2.
                header.append(header.length() == 0 ? "" : "; ").append(cookie.getKey()).append('=').append(cookie.getValue());
            }
            ((HttpRequestBuilder) request).getHeaders().append("Cookie", header.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
