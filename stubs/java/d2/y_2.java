// Stand-in for androidx.navigation.NavGraph: a destination holding others (j: the companion's unset start id).
package d2;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends w_2 {
    public static int j = 0;
    public final List<w_2> nodes = new ArrayList<>();

    public y_2(String route) {
        super(route);
    }

    /**
     * Appends with no checks; NavGraph replaces a node of the same id.
     */
    public void add(w_2 node) {
        node.f = this;
        nodes.add(node);
    }
}
