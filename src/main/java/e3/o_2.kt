package e3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background work of the article page's "skip answer" (run on IO by gestures.Step variant 25),
 * as a coroutine block (scope, continuation): the view model's [Work] for the activity. Kind 2.
 */
class o_2(
    private val viewModel: Any?,
    private val activity: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** What a view model does in the background when asked from its page. */
    interface Work {
        suspend fun run(context: Context)
    }

    /**
     * viewModel must implement Work, or the cast throws when the block runs. A COROUTINE_SUSPENDED
     * result means the outcome arrives later through the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (viewModel as Work).run(activity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
