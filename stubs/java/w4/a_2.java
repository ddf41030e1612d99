// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (final in Ktor) under its renamed name.
package w4;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
