// Stand-in for kotlinx.serialization.json.JsonArray under its renamed name: a list of X5.B_2 elements.
package X5;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class d_2 extends B_2 {
    public d_2(List<?> content) {
        super(served(content));
    }

    static kotlinx.serialization.json.JsonArray served(List<?> content) {
        List<JsonElement> list = new ArrayList<>();
        for (Object e : content) {
            list.add(((B_2) e).a);
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }
}
