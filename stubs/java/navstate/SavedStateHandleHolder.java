// Stand-in for androidx.lifecycle.SavedStateHandlesVM's per-entry holder: handle = the entry's saved values by key.
package navstate;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandleHolder extends androidx.lifecycle.P_2 {
    public final Map<String, Object> handle = new LinkedHashMap<>();
}
