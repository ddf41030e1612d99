// Stand-in for an item slot of LazyLayoutItemContentFactory (compose-foundation) under the name
// app.favorite.ItemState: the item's last index and its key; as a thunk it gives the index.
package app.favorite;

public final class ItemState implements functions.ThunkFunction {
    public int index;
    public final Object key;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return index;
    }
}
