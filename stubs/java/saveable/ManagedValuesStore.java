// Stand-in for a store of values kept across compositions: entered once; refresh() drops the values once the store
// is disposed and no longer active.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagedValuesStore {
    public boolean entered;
    public boolean disposed;
    public boolean active = true;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void refresh() {
        if (disposed && !active) {
            values.clear();
        }
    }
}
