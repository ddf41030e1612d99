// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: b = the current scope,
// c = its read values, d = the current token, f = scope -> read values; b(value, token, scope, reads) records a read.
package s0;

import java.util.IdentityHashMap;
import java.util.Map;

public class p_2 {
    public Object b;
    public u.E_2 c;
    public int d;
    public u.J_2 f;
    /** value -> the scopes that read it. */
    public final Map<Object, java.util.Set<Object>> readers = new IdentityHashMap<>();

    /**
     * This stub ignores token and reads; Compose's recordRead records both.
     */
    public void b(Object value, int token, Object scope, u.E_2 reads) {
        readers.computeIfAbsent(value, v -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }
}
