// Stand-in for the logger of Ktor's HttpRequestRetry plugin.
package x4;

public final class L_2 {
    public static final T4.a_2 a = new T4.a_2("io.ktor.client.plugins.HttpRequestRetry");

    private L_2() {
    }
}
