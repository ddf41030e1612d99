// Stand-in for kotlinx.coroutines.GlobalScope under another name: the served GlobalScope's context.
package app.comment.ui;

import kotlin.coroutines.CoroutineContext;

public final class GlobalTaskScope implements TaskScope {
    public static final GlobalTaskScope instance = new GlobalTaskScope();

    private GlobalTaskScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
