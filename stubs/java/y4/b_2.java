// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (final in Ktor): a = on(hook, handler).
package y4;

public final class b_2 {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<?> builder;

    public b_2(io.ktor.client.plugins.api.ClientPluginBuilder<?> builder) {
        this.builder = builder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(g_2 hook, Object handler) {
        builder.on((io.ktor.client.plugins.api.ClientHook) hook.hook, handler);
    }
}
