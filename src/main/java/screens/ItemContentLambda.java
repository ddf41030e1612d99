package screens;

import java.util.List;

/** A list item (kind 1): the item at the index composed by the list's item content. */
public final class ItemContentLambda implements t5.g_2 {
    public final List items;
    public final o0.d_2 itemContent;
    public final int kind;

    public ItemContentLambda(List items, o0.d_2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number within items. The item content is given changed flags 0, not the
        // ones passed in.
        itemContent.e(items.get(((Number) index).intValue()), composer, 0);
        return e5.x_2.a;
    }
}
