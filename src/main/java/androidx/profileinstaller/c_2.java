/*
 * Executor whose type 0 runs each task on the calling thread, while every other type hands it to
 * the shared AppExecutors executor.
 */
package androidx.profileinstaller;

import executors.AppExecutors;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int d;

    public c_2(int type) {
        this.d = type;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int type = this.d;
        if (type == 0) {
            runnable.run();
        } else {
            AppExecutors.get().executors.executor.execute(runnable);
        }
    }
}
