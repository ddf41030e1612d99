// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
// app.favorite.ItemSpec: provide runs the content under the key.
package app.favorite;

public class ItemSpec {
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        // The key is ignored: unlike SaveableStateHolder, no state is saved or restored under it.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
