// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (final in Ktor): the retry count.
package x4;

public final class P_2 {
    public final int retryCount;

    public P_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
