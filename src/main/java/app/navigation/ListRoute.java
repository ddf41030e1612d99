package app.navigation;

/** A route to a list page (a collection by id). */
public final class ListRoute implements app.startup.NavTarget {
    /**
     * Compared by identity; two routes with the same id differ.
     */
    public final String id;

    public ListRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "List(id=" + id + ")";
    }
}
