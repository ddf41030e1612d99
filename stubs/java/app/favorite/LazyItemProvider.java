// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
// app.favorite.LazyItemProvider: the content's intervals and an item's default key (its index);
// composeItem runs an item's content (LazyLayoutPinnableItem).
package app.favorite;

public abstract class LazyItemProvider {
    public abstract ItemStore intervals();

    public Object keyFor(int index) {
        // Compose wraps the index in a default key object; here the bare index is the key.
        return index;
    }

    @SuppressWarnings("unchecked")
    public static void composeItem(Object key, int index, Object pinnedItems, Object content, Object parent, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(parent, changed);
        }
    }
}
