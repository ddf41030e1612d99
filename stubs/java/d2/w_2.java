// Stand-in for androidx.navigation.NavDestination: e = its id and route (e.a id, e.b route), f = the graph it is in;
// a(args) = the arguments with its defaults added. h_2: the companion's unset-id value.
package d2;

import android.os.Bundle;

public class w_2 {
    public static int h_2 = 0;

    public static final class Id {
        public int a;
        public String b;
    }

    public final Id e = new Id();
    public w_2 f;
    public final Bundle defaults = new Bundle();

    public w_2(String route) {
        e.b = route;
        e.a = route != null ? route.hashCode() : 0;
    }

    public Bundle a(Bundle args) {
        Bundle all = new Bundle(defaults);
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    @Override
    public String toString() {
        return "Destination(" + e.b + ")";
    }
}
