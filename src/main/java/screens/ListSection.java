package screens;

import java.util.List;

/** A titled group of a sectioned list: its header and its items. */
public class ListSection {
    public final String header;
    public final List items;

    /**
     * header is shown above items, and items is kept as the given list, not copied.
     */
    public ListSection(String header, List items) {
        this.header = header;
        this.items = items;
    }
}
