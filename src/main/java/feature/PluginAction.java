package feature;

/** A plugin button's click: hands the plugin's id to the callback (kind 0 uninstall, 1 visibility). */
public final class PluginAction implements functions.ThunkFunction {
    public final Object callback;
    public final String pluginId;
    public final int kind;

    public PluginAction(Object callback, String pluginId, int kind) {
        this.callback = callback;
        this.pluginId = pluginId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // callback must be a Function1, or the cast throws. Both kinds make the same call.
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(pluginId);
    }
}
