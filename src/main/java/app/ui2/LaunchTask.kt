package app.ui2

import android.content.Context
import android.widget.Toast
import com.github.zenvonia.zhihu.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The background step a button starts once (kinds 0 and 1). Kind 0 is "skip answer": the view model
 * (options, i3.o_2) loads the question's next answer in the background (gestures.Step kind 25), then kind 27
 * waits for it and opens it in place of this answer. What kind 1 does with its options is not shown
 * by the code that starts it. Either way the started flag is cleared at the end so the button can
 * start it again, and a failure is shown and closeError runs.
 */
class LaunchTask(
    private val options: Any?,
    private val context: Context,
    private val closeError: t5.a_2,
    private val started: g0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds other than 0 go straight to finally.
        try {
            // A null options throws IllegalStateException, which the catch turns into the failure
            // toast and closeError.
            checkNotNull(options) { "no options" }
            if (kind == 0) {
                val activity = context as MainActivity
                // Step 27 reaches navigation only through this callback, and it runs after step 25
                // has finished on the same scope.
                val onNavigate = t5.c_2 { activity.navigate(it, false); e5.x_2.a }
                (gestures.Step(options, activity, context, null, 25) as suspend CoroutineScope.() -> Any?).invoke(scope)
                (gestures.Step(options, context, onNavigate, null, 27) as suspend CoroutineScope.() -> Any?).invoke(scope)
            }
        } catch (e: Exception) {
            Toast.makeText(context, "操作失败: ${e.message}", Toast.LENGTH_SHORT).show()
            closeError.a()
        } finally {
            // Cleared on every path, failure included, or the button could never start the task
            // again.
            started.value = false
        }
    }
}
