// Stand-in for the suspend lambda of compose-foundation's MutatorMutex.mutate: runs the captured
// block (a suspend function taking only its continuation) under the mutex at the priority.
package mutation

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: z.f0_2,
    private val block: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? =
        mutex.mutate(priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function1<Continuation<Any?>, Any?>).invoke(cont)
            }
        }
}
