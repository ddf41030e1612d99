// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: get().executors.executor = the shared background executor.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    public final Delegate executors = new Delegate();

    public static final class Delegate {
        public final Executor executor = Executors.newFixedThreadPool(4);
    }

    public static AppExecutors get() {
        return INSTANCE;
    }
}
