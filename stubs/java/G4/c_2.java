// Stand-in for io.ktor.client.statement.HttpResponse under its renamed name: a response handing on to a served
// one; f() = status (d = its code).
package G4;

import io.ktor.client.statement.HttpResponse;

public class c_2 extends HttpResponse {
    public final HttpResponse response;

    public c_2(HttpResponse response) {
        this.response = response;
    }

    public Status f() {
        return new Status(response.getStatus());
    }

    @Override
    public io.ktor.client.call.HttpClientCall getCall() {
        return response.getCall();
    }

    @Override
    public io.ktor.http.HttpStatusCode getStatus() {
        return response.getStatus();
    }

    @Override
    public io.ktor.http.HttpProtocolVersion getVersion() {
        return response.getVersion();
    }

    @Override
    public io.ktor.util.date.GMTDate getRequestTime() {
        return response.getRequestTime();
    }

    @Override
    public io.ktor.util.date.GMTDate getResponseTime() {
        return response.getResponseTime();
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getRawContent() {
        return response.getRawContent();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return response.getHeaders();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return response.getCoroutineContext();
    }

    /** io.ktor.http.HttpStatusCode with its code as d. */
    public static final class Status {
        public final int d;
        public final io.ktor.http.HttpStatusCode code;

        public Status(io.ktor.http.HttpStatusCode code) {
            this.code = code;
            this.d = code.getValue();
        }
    }
}
