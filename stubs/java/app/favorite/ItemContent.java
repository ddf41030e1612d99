// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContent under the name
// app.favorite.ItemContent: composes the provider's item at the index.
package app.favorite;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        provider.item(index, key, (runtime.Composer) composer, changed);
    }
}
