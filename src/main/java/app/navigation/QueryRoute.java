package app.navigation;

/** A route that shows the results of a query (the search text in value). */
public final class QueryRoute implements app.startup.NavTarget {
    /**
     * Without equals, routes compare by identity, whatever the query.
     */
    public final String value;

    public QueryRoute(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Search(query=" + value + ")";
    }
}
