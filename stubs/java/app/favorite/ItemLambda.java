// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name
// app.favorite.ItemLambda: the item content factory with the measure scope.
package app.favorite;

public final class ItemLambda {
    public final ProviderBinding binding;
    public final Object scope;

    public ItemLambda(ProviderBinding binding, Object scope) {
        this.binding = binding;
        this.scope = scope;
    }
}
