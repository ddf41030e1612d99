// Stand-in for a text context menu item added to a registry (colors, composer, changed): shows
// its label as a clickable entry.
package app.ui;

public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 label;
    public final Object registry;
    public final Object icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public SlotContent(kotlin.jvm.functions.Function2 label, Object registry, Object icon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.registry = registry;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object colors, Object composer, Object changed) {
        host.Ui.Node node = host.Ui.open("MenuItem", null);
        node.onClick = onClick;
        label.invoke(composer, 0);
        host.Ui.close();
        return e5.x_2.a;
    }
}
