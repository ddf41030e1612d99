package N2

import androidx.compose.foundation.MutatePriority

/** MutatorMutex.mutate as a coroutineScope block: runs block (a suspend () -> R) under mutex at priority. */
class d_2(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored. Priority decides whether this block may cancel a mutation
     * already running under the same mutex.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = (mutex as z.f0_2).mutate(priority as MutatePriority, block as suspend () -> Any?)
}
