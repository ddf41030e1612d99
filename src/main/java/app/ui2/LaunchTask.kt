package app.ui2

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * The background step a button starts once (kinds 0 and 1). What the step does with its options is
 * not shown by the code that starts it; here it only ends: the started flag is cleared so the
 * button can start it again, and a failure is shown and closeError runs.
 */
class LaunchTask(
    private val options: Any?,
    private val context: Context,
    private val closeError: t5.a_2,
    private val started: g0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            checkNotNull(options) { "no options" }
        } catch (e: Exception) {
            Toast.makeText(context, "操作失败: ${e.message}", Toast.LENGTH_SHORT).show()
            closeError.a()
        } finally {
            started.value = false
        }
    }
}
