// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// app.favorite.ProviderBinding: the current item provider and the saveable state holder.
package app.favorite;

public final class ProviderBinding {
    public final java.util.function.Supplier<?> itemProvider;
    public final ItemSpec stateHolder;

    public ProviderBinding(ItemSpec stateHolder, java.util.function.Supplier<?> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
