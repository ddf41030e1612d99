package e3

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MutatorMutex.mutateWith as a coroutineScope block (scope, continuation): runs block (a suspend
 * T.() -> R) on receiver under mutex (a z.f0_2) at priority.
 */
class z1_2(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * mutex must be a z.f0_2 and priority a MutatePriority, checked only when invoked. A
     * COROUTINE_SUSPENDED result means the value comes through the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (mutex as z.f0_2).mutateWith(receiver, priority as MutatePriority, block as suspend Any?.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
