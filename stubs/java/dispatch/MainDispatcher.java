// Stand-in for kotlinx.coroutines.android's main dispatcher (Dispatchers.Main): posts tasks to the
// Android main looper; its immediate form runs them in place when already on the main thread
// (kotlinx-coroutines-android is not served; MainDispatcherFactory makes it Dispatchers.Main).
// Delays are posted to the looper too, so they follow the looper's clock.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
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

    private static synchronized Handler handler() {
        if (handler == null) {
            // A plain Handler posts synchronous messages that sync barriers can hold back; the
            // library's main dispatcher uses an async handler.
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        // The delay is posted as given; the library caps it at Long.MAX_VALUE / 2 first.
        handler().postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, timeMillis);
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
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
