// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (final in Ktor) under its renamed name.
package x4;

public class M_2 extends java.io.IOException {
    public M_2(String message, Throwable cause) {
        super(message, cause);
    }
}
