// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the saved-state handles of a view-model store, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class N_2 extends P_2 {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
