// Stand-in for io.ktor.client.utils.unwrapCancellationException: hands on to it.
package H4;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
