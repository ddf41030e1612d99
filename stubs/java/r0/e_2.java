// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: c = canBeSaved, d() = performSave,
// a(key, provider) = registerProvider, b(key) = consumeRestored.
package r0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    /** restored: the values saved last time, by key; canBeSaved: a t5.c_2 or kotlin Function1 (null: any value). */
    public e_2(Map<String, List<Object>> restored, Object canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    public boolean c(Object value) {
        return canBeSaved == null || (Boolean) ((kotlin.jvm.functions.Function1) canBeSaved).invoke(value);
    }

    public Object b(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public d_2 a(String key, Object provider) {
        // Compose rejects a blank or empty key here with an exception; this stub registers a
        // provider under any key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        };
    }

    public Map<String, List<Object>> d() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                // This stub drops null values and never checks them with canBeSaved; Compose
                // throws when a saved value fails canBeSaved.
                Object value = ((kotlin.jvm.functions.Function0) provider).invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
