/*
 * Serves lazy list items to the composer. Counts come from the wrapped LazyItemProvider, keys are
 * looked up in a separate ItemStore before falling back to it, and item composes each entry
 * through LazyItemProvider.composeItem. Equality and hashing use only itemContent.
 */
package app.ui.compose;

import app.favorite.ItemProvider;
import app.favorite.ItemStore;
import app.favorite.LazyItemProvider;

import runtime.ScopeUpdate;

public final class CachedItemProvider implements ItemProvider {
    public final PageSource provider;
    public final LazyItemProvider itemContent;
    public final ItemStore itemsCache;

    public CachedItemProvider(PageSource provider, ContentItemProvider itemContent, ItemStore itemsCache) {
        this.provider = provider;
        this.itemContent = itemContent;
        this.itemsCache = itemsCache;
    }


    @Override
    public int getItemCount() {
        return this.itemContent.intervals().count;
    }

    @Override
    public Object getKey(int index) {
        ItemStore cache = this.itemsCache;
        Object[] data = (Object[]) cache.values;
        // Shifts index by the store's count before reading values. With count 10, index 12 reads
        // slot 2, while index 5 gives -5 and falls back to keyFor.
        int i = index - cache.count;
        Object item = null;

        if (i >= 0 && i < data.length) {
            item = data[i];
        }

        if (item == null) {
            item = this.itemContent.keyFor(index);
        }

        return item;
    }

    @Override
    public int getIndex(Object item) {
        return this.itemsCache.indexOf(item);
    }

    @Override
    public void item(int index, Object key, runtime.Composer parent, int $changed) {
        parent.startRestartGroup(-1201380429);
        // Each argument adds one of two bits: index adds 4 if changed and 2 if not, key adds 32 or
        // 16, and this instance adds 256 or 128.
        int dirty = $changed | (parent.changedInt(index) ? 4 : 2) | (parent.changed(key) ? 32 : 16) | (parent.changedInstance((Object)this) ? 256 : 128);
        if (parent.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The final flags swap the index and key bit groups to match composeItem's key-first
            // order. A changed key bit 32 becomes 4 after >> 3, and a changed index bit 4 becomes
            // 32 after << 3.
            LazyItemProvider.composeItem(key, index, provider.pinnedItems, composition.ComposableLambdas.composableLambda(1142237095, new render.ItemLambda(index, 1, this), parent), parent, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            parent.skipToGroupEnd();
        }

        ScopeUpdate scope = parent.endRestartGroup();
        if (scope != null) {
            scope.block = new render.RestartLambda(this, index, key, $changed, 2);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedItemProvider)) {
            return false;
        } else {
            LazyItemProvider otherContent = ((CachedItemProvider) other).itemContent;
            return checks.Equality.areEqual(this.itemContent, otherContent);
        }
    }

    @Override
    public int hashCode() {
        return this.itemContent.hashCode();
    }
}
