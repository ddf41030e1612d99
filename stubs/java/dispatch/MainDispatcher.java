// Stand-in for kotlinx.coroutines.android's main dispatcher (Dispatchers.Main): posts tasks to the
// Android main looper; its immediate form runs them in place when already on the main thread
// (kotlinx-coroutines-android is not served; MainDispatcherFactory makes it Dispatchers.Main).
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);

    private static Handler handler;

    private final boolean immediate;
    private MainDispatcher immediateForm;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (MainDispatcher.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }

    @Override
    public synchronized MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateForm == null) {
            immediateForm = new MainDispatcher(true);
        }
        return immediateForm;
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
