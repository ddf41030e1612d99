// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under another name: instance = Dispatchers.IO.
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
