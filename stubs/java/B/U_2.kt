// Stand-in for compose-foundation's DragGestureDetectorKt helpers: a (mouse-to-touch slop ratio) and
// e (withTimeoutOrNull on a pointer scope: the block's result, or null when the time runs out).
package B

import androidx.compose.ui.input.pointer.M_2
import kotlinx.coroutines.withTimeoutOrNull

object U_2 {
    @JvmField
    val a: Float = 0.125f / 18f

    suspend fun e(scope: M_2, timeMillis: Long, block: O_2): Any? =
        withTimeoutOrNull(timeMillis) { block.invoke(scope) }
}
