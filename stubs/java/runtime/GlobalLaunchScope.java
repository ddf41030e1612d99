// Stand-in for kotlinx.coroutines.GlobalScope under the name runtime.GlobalLaunchScope.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class GlobalLaunchScope implements LaunchScope {
    public static final GlobalLaunchScope INSTANCE = new GlobalLaunchScope();

    private GlobalLaunchScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
