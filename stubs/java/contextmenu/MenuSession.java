package contextmenu;

/** Stand-in for compose-foundation's TextContextMenuSession: close() dismisses the menu. */
public interface MenuSession {
    void close();
}
