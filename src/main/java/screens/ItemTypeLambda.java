package screens;

import java.util.List;

/** A list item's content type (kinds 3, 5): the class of the item at the index. */
public final class ItemTypeLambda implements t5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get(((Number) index).intValue());
        // Items of one class share a content type. A null item gives null.
        return item == null ? null : item.getClass().getName();
    }
}
