// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name: c = the
// annotations.
package W5;

import java.util.Collections;
import java.util.List;

public final class z_2 extends S5.Served {
    public List<?> c = Collections.emptyList();

    public z_2(String serialName, Object instance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance));
    }
}
