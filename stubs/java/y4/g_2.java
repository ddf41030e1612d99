// Stand-in for a Ktor client plugin hook under its renamed name: e = SetupRequest.
package y4;

public final class g_2 {
    public static final g_2 e = new g_2(io.ktor.client.plugins.api.SetupRequest.INSTANCE);
    public final io.ktor.client.plugins.api.ClientHook<?> hook;

    public g_2(io.ktor.client.plugins.api.ClientHook<?> hook) {
        this.hook = hook;
    }
}
