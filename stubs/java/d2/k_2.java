// Stand-in for androidx.navigation.NavBackStackEntry: e = its destination, k = its state (g2.c_2), route = the app's
// route object it shows. It is the lifecycle, saved-state and view-model store owner of its screen.
package d2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends navigation.BackStackEntryHolder implements navigation.NavEntry, androidx.lifecycle.W_2, h2.c_2 {
    public final w_2 e;
    public final g2.c_2 k;
    public final Object route;
    private final Map<String, Object> viewModels = new LinkedHashMap<>();

    public k_2(w_2 destination, Bundle arguments, Object route) {
        this.e = destination;
        this.route = route;
        this.k = new g2.c_2(this, arguments);
        this.state = k;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return k.lifecycle;
    }

    @Override
    public Map<String, Object> d() {
        return viewModels;
    }

    @Override
    public String toString() {
        return "Entry(" + (route != null ? route : e) + ")";
    }
}
