// Stand-in for io.ktor.utils.io.CloseToken (final in Ktor) under its renamed name: holds the served token.
package io.ktor.utils.io;

public final class L_2 {
    public final CloseToken token;
    public final Throwable cause;

    public L_2(Throwable cause) {
        this.cause = cause;
        this.token = new CloseToken(cause);
    }
}
