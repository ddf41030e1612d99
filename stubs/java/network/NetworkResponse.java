// Stand-in for coil3.network.NetworkResponse: status code, headers and body (a stream, or null).
package network;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class NetworkResponse {
    public final int code;
    public final Headers headers;
    /**
     * The body is a raw InputStream in this stub, whereas coil3 hands the body over as a
     * NetworkResponseBody.
     */
    public final InputStream body;

    public NetworkResponse(int code, Map<String, List<String>> headers, InputStream body) {
        this.code = code;
        this.headers = new Headers(headers);
        this.body = body;
    }

    /** coil3.network.NetworkHeaders: values by name (case-insensitive). */
    public static final class Headers {
        public final Map<String, List<String>> values;

        public Headers(Map<String, List<String>> values) {
            this.values = values;
        }

        public String get(String name) {
            for (Map.Entry<String, List<String>> e : values.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        public String contentType() {
            return get("Content-Type");
        }
    }
}
