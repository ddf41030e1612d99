// Stand-in for coil3.network.NetworkFetcher's helpers: the body as a buffered source, and the mime type from
// the Content-Type header or, failing that (or text/plain), the url's extension.
package network;

import java.io.InputStream;

public final class NetworkSourceFetcher {
    public final String url;

    public NetworkSourceFetcher(String url) {
        this.url = url;
    }

    public static Object readBody(NetworkSourceFetcher fetcher, InputStream body) {
        return new io.ByteSource(body);
    }

    public static String resolveMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String path = url.replaceAll("[?#].*$", "");
            int dot = path.lastIndexOf('.');
            if (dot >= 0 && dot > path.lastIndexOf('/')) {
                String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase());
                if (type != null) {
                    return type;
                }
            }
        }
        return contentType == null ? null : contentType.split(";")[0].trim();
    }
}
