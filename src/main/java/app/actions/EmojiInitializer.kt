package app.actions

import android.content.Context
import android.util.Log
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import loading.LoadCallback
import selection.SelectionTask

/**
 * The start's emoji setup (kind 1), run on the IO dispatcher: the first commit's loader
 * (SelectionTask case 1) asks the system's emoji font provider for the font on a background
 * executor; how the load ended is logged (tag "Emoji").
 */
class EmojiInitializer(
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With a core size of 0 and a 15-second keep-alive, the single worker thread ends 15
        // seconds after it goes idle.
        val executor = ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, LinkedBlockingDeque())
        val callback = object : LoadCallback {
            override fun onLoaded() {
                Log.i("Emoji", "emoji font loaded")
            }

            override fun onFailed(error: Throwable) {
                Log.w("Emoji", "emoji font not loaded: " + error.message, error)
            }
        }
        // Either outcome is only logged through callback; nothing else depends on it here.
        SelectionTask(emojiinit.EmojiInitializer(context), callback, executor, 1).run()
    }
}
