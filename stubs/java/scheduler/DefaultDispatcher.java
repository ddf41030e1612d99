// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another name.
package scheduler;

public final class DefaultDispatcher extends N5.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
