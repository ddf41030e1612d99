// Stand-in for Ktor's PLUGIN_INSTALLED_LIST: the client attribute holding installed plugins.
package x4;

public final class w_2 {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry");

    private w_2() {
    }
}
