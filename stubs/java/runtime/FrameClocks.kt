// Stand-in for androidx.compose.runtime.MonotonicFrameClock lookups (monotonicFrameClock / withFrameNanos) under the
// names runtime.FrameClocks.clockFor(ctx).awaitFrame(cb) and ComposerUtil.frameClock(ctx).withFrameNanos(cont, cb):
// the clock of the context when it has one, else a frame is the next turn of the main looper.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock internal constructor(private val served: MonotonicFrameClock?) {
    /** Waits for the next frame and returns callback(frameTimeNanos). */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(callback: Any): Any? {
        val onFrame = callback as (Long) -> Any?
        if (served != null) return served.withFrameNanos(onFrame)
        // Without a clock in the context, this waits one main-looper turn; Compose's
        // withFrameNanos throws instead.
        return suspendCancellableCoroutine { c ->
            Composer.MAIN.post { if (c.isActive) c.resume(onFrame(System.nanoTime())) }
        }
    }

    /** The same, called with its continuation first (returns COROUTINE_SUSPENDED when it waits). */
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(continuation: Continuation<*>, callback: Any): Any? =
        (suspend { awaitFrame(callback) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

object FrameClocks {
    @JvmStatic
    fun clockFor(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock])
}
