package app.data.feed;

import java.util.List;

@S5.g_2
public final class Highlight {
    public final List title;
    public final List description;

    /** Deserializing constructor: both lists are optional and default to null. */
    public Highlight(int seen, List title, List description) {
        // An absent list stays null, not empty; title is bit 0, description bit 1.
        this.title = (seen & 1) == 0 ? null : title;
        this.description = (seen & 2) == 0 ? null : description;
    }
}
