// Stand-in for io.ktor.client.plugins.HttpRetryDelayContext (final in Ktor): the request and its outcome.
package x4;

public final class N_2 {
    public final E4.c_2 request;
    public final Object response;
    public final Throwable cause;

    public N_2(E4.c_2 request, Object response, Throwable cause) {
        this.request = request;
        this.response = response;
        this.cause = cause;
    }
}
