/*
 * Runs as a suspend lambda: the cache files are sized and deleted on the IO dispatcher, then it
 * switches to the app's main dispatcher to show the toast.
 */
package handlers

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Kind 24 ("清除缓存"): deletes the app's cache files, then says how much was freed. */
class ContextCoroutine(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val freed = withContext(Dispatchers.IO) {
            // Each top-level cache entry is sized over all its files before it is deleted; a null
            // listFiles result becomes an empty list, giving zero.
            context.cacheDir.listFiles().orEmpty().sumOf { file ->
                val size = file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
                file.deleteRecursively()
                size
            }
        }
        withContext(dispatch.MainDispatcher.INSTANCE) {
            // Integer division drops the remainder: 5000 bytes freed shows as 4 KB.
            Toast.makeText(context, "已清除缓存 ${freed / 1024} KB", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
