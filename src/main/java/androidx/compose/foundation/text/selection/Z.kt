/*
 * Runs one of two suspending steps by kind; each fetches a pair of text and range and, if present,
 * passes the text and the range's a to a callback, skipped when that callback is null. Kind 1
 * calls s first and sets B to true even when no pair was found.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.S_2
import androidx.compose.ui.text.h

class Z(
    private val target: Any,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = target as b0
                val pair = state.d()
                if (pair != null) {
                    val text = pair.d as h
                    val range = pair.e as S_2
                    state.w?.c(
                        text,
                        range.a,
                    )
                }
            }
            else -> {
                val node = target as v0_2
                node.s()
                val pair = v0_2.a(node)
                if (pair != null) {
                    val text = pair.d as String
                    val range = pair.e as S_2
                    node.j?.c(
                        text,
                        range.a,
                    )
                }
                node.B = true
            }
        }
        return Unit
    }
}
