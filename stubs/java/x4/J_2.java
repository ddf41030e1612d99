// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (final in Ktor): the retry limit.
package x4;

public final class J_2 {
    public int maxRetries = 3;
}
