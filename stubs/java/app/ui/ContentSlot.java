// Stand-in for compose-foundation's text context menu slots: content is the slot's composable;
// menuItem / menuContent show a menu entry and the menu's body.
package app.ui;

public class ContentSlot {
    public Object content;

    @SuppressWarnings("unchecked")
    public static void menuItem(Object modifier, Object colors, kotlin.jvm.functions.Function1 callback, Object composer, int changed, int changed1) {
        host.Ui.Node node = host.Ui.node("MenuItem", null);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(null);
    }

    @SuppressWarnings("unchecked")
    public static void menuContent(Object colors, Object modifier, Object body, Object composer, int changed) {
        host.Ui.open("Menu", null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, 0);
        host.Ui.close();
    }
}
