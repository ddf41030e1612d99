/*
 * Immutable author whose equality and hash cover all five fields, so two copies decoded from the
 * same JSON compare equal. Author2Serializer builds it and fills absent optional fields with null.
 */
package app.data.feed;

/** A content author as feed targets and collections carry it. Only name is required. */
@S5.g_2
public final class Author2 {
    public final String id;
    public final String name;
    public final String urlToken;
    public final String avatarUrl;
    public final String headline;

    public Author2(String id, String name, String urlToken, String avatarUrl, String headline) {
        this.id = id;
        this.name = name;
        this.urlToken = urlToken;
        this.avatarUrl = avatarUrl;
        this.headline = headline;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Author2)) {
            return false;
        }
        Author2 that = (Author2) other;
        // name is compared with equals and the other four fields null-safely, so name must be
        // non-null on the receiver.
        return java.util.Objects.equals(id, that.id) && name.equals(that.name) && java.util.Objects.equals(urlToken, that.urlToken)
                && java.util.Objects.equals(avatarUrl, that.avatarUrl) && java.util.Objects.equals(headline, that.headline);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal authors always get equal
        // hashes.
        return java.util.Objects.hash(id, name, urlToken, avatarUrl, headline);
    }

    @Override
    public String toString() {
        return "Author(id=" + id + ", name=" + name + ", urlToken=" + urlToken + ", avatarUrl=" + avatarUrl + ", headline=" + headline + ")";
    }
}
