package contextmenu;

/** Stand-in for compose-foundation's TextContextMenuComponent: one entry of a context menu, by key. */
public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
