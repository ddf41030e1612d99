// Stand-in for io.ktor.http.HeadersBuilder (final in Ktor) under its renamed name: j = append.
package v4;

public final class c_2 {
    public final io.ktor.http.HeadersBuilder headers;

    public c_2(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }

    public void j(String key, String value) {
        headers.append(key, value);
    }
}
