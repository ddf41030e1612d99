// Stand-in for kotlinx.coroutines' Dispatchers.Default holder under another name.
package app.comment.ui;

public final class DispatcherHolder {
    public static final scheduler.DefaultDispatcher defaultDispatcher = scheduler.DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
