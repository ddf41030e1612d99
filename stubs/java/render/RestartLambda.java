// Stand-in for a lazy item's restart block: composes the item again with the same arguments.
package render;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((app.ui.compose.CachedItemProvider) owner).item(index, key, (runtime.Composer) composer, changed | 1);
        return e5.x_2.a;
    }
}
