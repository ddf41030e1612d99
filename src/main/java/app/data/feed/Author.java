/*
 * Immutable author holding name and urlToken, built only through the constructor that takes a
 * presence mask.
 */
package app.data.feed;

@S5.g_2
public final class Author {
    public static final AuthorCompanion Companion = new AuthorCompanion();
    public final String name;
    public final String urlToken;

    /** Deserializing constructor: bits 0 (name) and 1 (url_token) are both required. */
    public Author(int seen, String name, String urlToken) {
        // A mask of 1, name without url_token, fails 1 & 3 == 3 and never reaches the assignments.
        if ((seen & 3) != 3) {
            W5.b0.k(seen, 3, AuthorSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.urlToken = urlToken;
    }

    @Override
    public String toString() {
        return "Author(name=" + name + ", urlToken=" + urlToken + ")";
    }
}
