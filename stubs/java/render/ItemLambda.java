// Stand-in for a lazy layout item's content lambda (composer, changed): runs the item's interval
// content (its PageContent) for the index.
package render;

public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object owner;

    public ItemLambda(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (owner instanceof app.ui.compose.CachedItemProvider) {
            app.favorite.ItemStore store = ((app.ui.compose.CachedItemProvider) owner).itemContent.intervals();
            Object content = index < store.contents.size() ? store.contents.get(index) : null;
            if (content instanceof app.ui.compose.PageContent) {
                ((app.ui.compose.PageContent) content).content.invoke(index);
            }
        }
        return e5.x_2.a;
    }
}
