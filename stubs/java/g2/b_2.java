// Stand-in for androidx.navigation.NavControllerViewModel: the view-model stores of the back-stack entries, by entry id.
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.P_2 {
    public final Map<String, Map<String, Object>> stores = new LinkedHashMap<>();

    /**
     * Drops the stores without clearing them, unlike the real onCleared.
     */
    @Override
    public void e() {
        stores.clear();
    }
}
