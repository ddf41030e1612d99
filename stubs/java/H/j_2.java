package H;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-foundation's LazyListScope: collects the items a LazyColumn's content declares; {@link #run} composes every item. */
public class j_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item$default(key, content, mask): one item; content takes (LazyItemScope, composer, changed). */
    public static void m(j_2 scope, Object key, o0.d_2 content, int mask) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void n(int count, t5.c_2 key, t5.c_2 contentType, o0.d_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.k(i), itemContent, i});
        }
    }

    /** Runs every item's content, each in its own group keyed by its key (its position when it has none), wrapped as a list item on the screen tree. */
    @SuppressWarnings("unchecked")
    public void run(g0.q_2 composer) {
        // Composes every item at once, unlike LazyColumn, which composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.a0(item[0] == null ? i : item[0].hashCode());
            host.Ui.open("Item", item[0] == null ? null : String.valueOf(item[0]));
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(c_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(c_2.a, item[2], composer, 0);
            }
            host.Ui.close();
            composer.p(false);
        }
    }
}
