// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.favorite.ItemProvider: the items of a lazy layout by index and key.
package app.favorite;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, runtime.Composer parent, int changed);
}
