package app.navigation;

/** A route to a page named by a key. */
public final class KeyedRoute implements app.startup.NavTarget {
    /**
     * Without equals, two routes with the same key are not equal.
     */
    public final String key;

    public KeyedRoute(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Keyed(key=" + key + ")";
    }
}
