// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its renamed name: b = prepare, d = install.
package x4;

public interface v_2 extends io.ktor.client.plugins.HttpClientPlugin<Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(t5.c_2 configure) {
        return prepare((kotlin.jvm.functions.Function1) configure);
    }

    default void d(Object plugin, r4.c_2 client) {
        install(plugin, client.client);
    }
}
