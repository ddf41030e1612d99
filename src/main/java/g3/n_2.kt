package g3

import android.content.Context
import app.task.TaskRunner
import app.task.UpdateFileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import update.UpdateAvailable
import update.UpdateChecker
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update download (obfuscated name), called with an explicit continuation: [a].c downloads the
 * available update to cacheDir/update.apk and hands it to the package installer (TaskRunner.open); [b] is
 * its progress (0..1), collected with a.a(collector).
 */
class n_2 private constructor() {
    /** The download's progress (0..1) as a flow that a collector follows. */
    class Progress internal constructor() {
        @JvmField
        val value = MutableStateFlow(0f)

        /** Collects the progress into collector (a kotlinx FlowCollector); never completes. */
        @Suppress("UNCHECKED_CAST")
        fun a(collector: Any?, continuation: Any?): Any? =
            (suspend { value.collect(collector as FlowCollector<Float>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    companion object {
        @JvmField
        val a = n_2()

        @JvmField
        val b = Progress()
    }

    /** Downloads the available update's file to cacheDir/update.apk, reporting progress, and opens the installer; gives the file. */
    @Suppress("UNCHECKED_CAST")
    fun c(context: Context, continuation: Any?): Any? =
        (suspend { download(context).also { TaskRunner.open(context, it) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<File>)

    private suspend fun download(context: Context): File = withContext(Dispatchers.IO) {
        val update = UpdateChecker.availableUpdate.value as? UpdateAvailable
            ?: throw IllegalStateException("没有可用的更新")
        val file = File(context.cacheDir, UpdateFileProvider.FILE)
        b.value.value = 0f
        val connection = URI(update.downloadUrl).toURL().openConnection()
        val total = connection.contentLengthLong
        connection.getInputStream().use { input ->
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    if (total > 0) b.value.value = done.toFloat() / total
                }
            }
        }
        b.value.value = 1f
        file
    }
}
