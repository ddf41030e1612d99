package app.actions

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Reports a failed background step on the main thread (kind 0): a toast with the failure's message. */
class D_2(
    private val context: Context,
    private val failure: Exception,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // There is no thread switch here, so the caller must already be on the main thread. A null
        // message shows as "null".
        Toast.makeText(context, "操作失败: ${failure.message}", Toast.LENGTH_SHORT).show()
    }
}
