// Stand-in for material-icons getters and a ktor helper that a minifier merged under this name: e0 = QrCodeScanner,
// b0 = ThumbDown (an icon is its name), L = the response's body as a channel (HttpResponse.bodyAsChannel).
package R2;

public final class g_2 {
    private g_2() {
    }

    public static G0.f_2 e0() {
        return icons.AppIcons.named("Filled.QrCodeScanner");
    }

    public static G0.f_2 b0() {
        return icons.AppIcons.named("Filled.ThumbDown");
    }

    @SuppressWarnings("unchecked")
    public static Object L(io.ktor.client.statement.HttpResponse response, Object continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response,
                (kotlin.coroutines.Continuation<? super io.ktor.utils.io.ByteReadChannel>) continuation);
    }
}
