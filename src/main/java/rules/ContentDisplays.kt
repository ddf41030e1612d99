package rules

import android.content.Context
import repository.ContentStore

/** Records that a feed item (answer, article, question) was shown; blocking, run it on the IO dispatcher. */
fun saveContentDisplay(context: Context, targetType: String, targetId: String) {
    // This blocks until the display is written, so it must not be called on the main thread.
    ContentStore.Companion.getInstance(context).recordDisplay(targetType, targetId)
}
