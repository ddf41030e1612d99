// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under another name, as the first
// commit's context check reads it: context = the collector's context, an element looked up by key.
package flow;

public class CheckedCollector {
    public final Lookup context;

    public CheckedCollector(Lookup context) {
        this.context = context;
    }

    public interface Lookup {
        <T> T get(context.ContextKey key);
    }
}
