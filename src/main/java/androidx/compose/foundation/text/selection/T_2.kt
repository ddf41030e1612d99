/*
 * A one-argument callback picked by kind around one shared boolean ref: kind 0 clears it, and
 * other kinds latch it once an enabled scrollable container is seen.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.D0_2
import kotlin.jvm.internal.Ref

class T_2(
    private val scrollState: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                if ((p1 as u_2).f.a.a.e.isNotEmpty()) {
                    scrollState.element = false
                }
                Unit
            }
            else -> {
                // Remembers whether an enabled scrollable container was found; stops once it was.
                val layoutResult = p1 as D0_2
                val inUse =
                    when {
                        !scrollState.element -> (layoutResult as ScrollableContainerNode).enabled
                        else -> true
                    }
                scrollState.element = inUse
                // Returns true until an enabled container is seen, then false; e.g. a disabled
                // node followed by an enabled one yields true, then false.
                !inUse
            }
        }
    }
}
