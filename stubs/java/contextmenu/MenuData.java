package contextmenu;

import java.util.List;

/** Stand-in for compose-foundation's TextContextMenuData: the menu's components in order. */
public final class MenuData {
    public final List<MenuComponent> components;

    public MenuData(List<MenuComponent> components) {
        this.components = components;
    }

    /** Stand-in for TextContextMenuDataProvider's data(). */
    public interface Source {
        MenuData data();
    }
}
