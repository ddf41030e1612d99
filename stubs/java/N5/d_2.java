// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its renamed holder: f = Dispatchers.IO.
package N5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
