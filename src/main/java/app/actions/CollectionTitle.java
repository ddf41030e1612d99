/*
 * Exposes two CollectionItemsLoader reads as no-argument callbacks, chosen by kind: 0 returns
 * loadItems(), and any other value returns a display title.
 */
package app.actions;

import app.export2.CollectionItemsLoader;

import kotlin.jvm.functions.Function0;

public final class CollectionTitle implements Function0 {
    public final int kind;
    public final CollectionItemsLoader viewModel;

    public CollectionTitle(CollectionItemsLoader collectionItemsLoader, int kind) {
        this.kind = kind;
        this.viewModel = collectionItemsLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.loadItems();
            default:
                // The fixed fallback label is used only when pendingState holds null or the title
                // is null. A title missing from the decoded record is already "" in Collection2,
                // and that empty string is returned as is.
                Collection2 collection = (Collection2) this.viewModel.pendingState.getValue();
                String str = collection != null ? collection.title : null;
                return str == null ? "收藏夹" : str;
        }
    }
}
