package contextmenu;

/** Stand-in for compose-foundation's TextContextMenu state: the menu shown now, if any, and its session. */
public class MenuController implements MenuSession {
    public MenuData shown;

    @Override
    public void close() {
        shown = null;
    }
}
