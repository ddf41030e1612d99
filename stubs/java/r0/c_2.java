// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: d = saved states by key, e = the child
// registries by key, f = the parent registry.
package r0;

import java.util.Map;

public class c_2 {
    public final Map<Object, Object> d;
    public u.J_2 e;
    public e_2 f;

    public c_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }
}
