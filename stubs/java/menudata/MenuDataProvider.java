// Stand-in for compose-foundation's TextContextMenuDataProvider: data() = the menu's current items.
package menudata;

public interface MenuDataProvider {
    Object data();
}
