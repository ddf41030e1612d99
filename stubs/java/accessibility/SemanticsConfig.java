package accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the values a semantics block sets, by key. */
public class SemanticsConfig implements Y0.y_2 {
    public final Map<Y0.x_2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(Y0.x_2 key, Object value) {
        values.put(key, value);
    }

    public void set(Y0.x_2 key, Object value) {
        a(key, value);
    }

    public Object get(Y0.x_2 key) {
        // A missing key gives null here, whereas the library's get throws.
        return values.get(key);
    }
}
