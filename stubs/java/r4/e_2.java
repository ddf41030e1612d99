// Stand-in for io.ktor.client.HttpClientConfig under its renamed name: b = plugin configurations by key.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
