package contextmenu;

/** Stand-in for compose-foundation's TextContextMenuSeparator: starts a new group. */
public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}
