// Stand-in for io.ktor.http.ContentType (final in Ktor) under its renamed name: holds the served type.
package media;

public final class ContentKind {
    public final io.ktor.http.ContentType type;

    public ContentKind(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
