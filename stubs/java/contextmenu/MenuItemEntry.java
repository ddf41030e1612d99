package contextmenu;

/** Stand-in for compose-foundation's TextContextMenuItem: its label and the click handler, which receives the session. */
public final class MenuItemEntry extends MenuComponent {
    public final String label;
    public final kotlin.jvm.functions.Function1<MenuSession, ?> onClick;

    public MenuItemEntry(Object key, String label, kotlin.jvm.functions.Function1<MenuSession, ?> onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
