package app.task

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.feed.JsonUtil
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import update.UpdateAvailable
import update.UpdateCheckFailed
import update.UpdateChecker
import java.io.File

/** Steps of the update task: check, wait for the user, download, then open the downloaded apk. */
sealed class TaskState
object IdleState : TaskState()
object CheckingState : TaskState()
object RunningState : TaskState()
object SkippedState : TaskState()
class PendingState(@JvmField val update: UpdateAvailable) : TaskState()
class CompletedState(@JvmField val result: File) : TaskState()
class FailedState(@JvmField val message: String?) : TaskState()

/** Runs the update task; `state` is the MutableState the screen hands to loginResult. */
object TaskRunner {
    @JvmField
    val state: MutableState<TaskState> = mutableStateOf(IdleState)

    /** Checks for an update: Pending when one is available, Skipped when none, Failed on error. */
    suspend fun start(context: Context) {
        state.value = CheckingState
        UpdateChecker.check(context)
        state.value = when (val s = UpdateChecker.availableUpdate.value) {
            is UpdateAvailable -> PendingState(s)
            is UpdateCheckFailed -> FailedState(s.message)
            else -> SkippedState
        }
    }

    /** Downloads the pending update to cacheDir/update.apk. */
    suspend fun proceed(context: Context) {
        val pending = state.value as? PendingState ?: return
        state.value = RunningState
        val client = JsonUtil.createClient(context, null)
        state.value = try {
            val response = client.get(pending.update.downloadUrl)
            if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status}")
            val file = File(context.cacheDir, UpdateFileProvider.FILE)
            file.writeBytes(response.readRawBytes())
            CompletedState(file)
        } catch (e: Exception) {
            FailedState(e.message)
        } finally {
            client.close()
        }
    }

    /** Hands the downloaded apk to the package installer, as a content Uri it is allowed to read. */
    fun open(context: Context, result: File) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse("content://${context.packageName}.update/${result.name}"), UpdateFileProvider.TYPE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}

/** Serves cacheDir/update.apk, read-only, to the app that TaskRunner.open grants it to; no other file. */
class UpdateFileProvider : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = TYPE
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, FILE), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        const val TYPE = "application/vnd.android.package-archive"
        const val FILE = "update.apk"
    }
}
