package S

import app.folder.FolderPicker
import app.folder.ScopeCloseable
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Kind 1: the body FolderPicker.mutate runs under its mutex: the session (closeable) is the
 * picker's pending one until the session is closed (its channel receives), then it is cleared.
 */
class g_2(
    private val picker: FolderPicker,
    private val closeable: ScopeCloseable,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The session is set before the wait, so it counts as pending for the whole wait.
        picker.pending.value = closeable
        try {
            (closeable.scope as ReceiveChannel<*>).receive()
        } finally {
            // The session is cleared only while it is still this one, so a newer session is kept.
            // This also runs on cancellation.
            if (picker.pending.value === closeable) picker.pending.value = null
        }
        return Unit
    }
}
