/*
 * Two routes are equal whenever their ids match, whatever their tokens or names. hashCode also
 * uses only the id, so hash sets and maps agree with equals.
 */
package app.navigation;

/** The profile route: a user by id, URL token and name. */
public final class DetailRoute implements app.startup.NavTarget {
    public final String id;
    public final String urlToken;
    public final String name;

    public DetailRoute(String id, String urlToken, String name) {
        this.id = id;
        this.urlToken = urlToken;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A null id throws here and in hashCode.
        return obj instanceof DetailRoute && ((DetailRoute) obj).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Person(id=" + id + ", urlToken=" + urlToken + ", name=" + name + ")";
    }
}
