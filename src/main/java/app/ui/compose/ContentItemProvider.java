/*
 * Supplies a LazyItemProvider whose intervals are one ItemStore, filled once at construction with
 * a single block of count items backed by a PageContent of content and factory.
 */
package app.ui.compose;

import app.favorite.ItemStore;
import app.favorite.LazyItemProvider;

public final class ContentItemProvider extends LazyItemProvider {
    public final ItemStore itemsCache;

    public ContentItemProvider(functions.ItemsFactory factory, functions.LambdaFunction content, int count) {
        ItemStore cache = new ItemStore();
        cache.add(count, new PageContent(content, factory));
        this.itemsCache = cache;
    }

    @Override
    public ItemStore intervals() {
        return this.itemsCache;
    }
}
