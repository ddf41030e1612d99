// Stand-in for io.ktor.http.Url as SwitchFunction reads it: the URL text and its scheme's name.
package http;

public final class HttpAddress {
    public final String url;
    public final Scheme scheme;

    public HttpAddress(String url) {
        this.url = url;
        this.scheme = new Scheme(io.ktor.http.URLUtilsKt.Url(url).getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol with its name as a field. */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
