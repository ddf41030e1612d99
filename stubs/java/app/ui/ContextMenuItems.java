// Stand-in for compose-foundation's text context menu item: its label, enabled, and click.
package app.ui;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void item(Object name, boolean enabled, Object colors, Object modifier, Object icon, Object onClick, Object composer, int changed) {
        host.Ui.Node node = host.Ui.node("MenuItem", String.valueOf(name));
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = onClick;
        }
    }
}
