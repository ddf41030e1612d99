// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext (final in Ktor): the retried request.
package x4;

public final class O_2 {
    public final E4.c_2 request;
    public final int retryCount;

    public O_2(E4.c_2 request, int retryCount) {
        this.request = request;
        this.retryCount = retryCount;
    }
}
