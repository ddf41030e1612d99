// Stand-in for a merged pointer-scope suspend lambda: kind 18 waits for a drag past the touch slop
// and stores its position in the captured LongRef. No pointer moves reach a scope unless a run sends
// them through gestures.Gestures, so it waits until cancelled (the caller's timeout).
package B

import androidx.compose.ui.input.pointer.M_2
import kotlinx.coroutines.awaitCancellation

class O_2(private val kind: Int, private val captured: Any?) {
    suspend fun invoke(scope: M_2): Any? = awaitCancellation()
}
