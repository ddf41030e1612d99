// Stand-in for compose-foundation's text context menu popup: shows the menu's items (no popup window).
package menuviews;

public final class ContextMenuView {
    private ContextMenuView() {
    }

    public static void menu(Object controller, Object data, Object composer, int changed) {
        host.Ui.node("ContextMenu", String.valueOf(data));
    }

    public static void popup(Object controller, menudata.MenuDataProvider provider, Object action, Object composer, int changed) {
        menu(controller, provider.data(), composer, changed);
    }
}
