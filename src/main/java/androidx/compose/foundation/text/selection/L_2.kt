package androidx.compose.foundation.text.selection

import B.O_2
import B.U_2
import androidx.compose.ui.input.pointer.M_2
import androidx.compose.ui.input.pointer.u_2
import kotlin.jvm.internal.Ref

/**
 * Resolves a press into a drag, a release or a cancellation.
 */
class L_2(
    private val timeout: Long,
    private val onTimeout: Ref.LongRef,
) {
    /**
     * Resolves to Drag only when the awaited result is non-null and the masked ref value differs
     * from the constant. Otherwise the next event decides between Up and Cancel.
     */
    suspend operator fun invoke(pointerInputScope: M_2): DownResolution {
        val afterTimeoutResult =
            U_2.e(
                pointerInputScope,
                timeout,
                O_2(18, onTimeout),
            )

        // A result together with a specified offset in the ref is a drag
        if (afterTimeoutResult != null &&
            (onTimeout.element and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            return DownResolution.Drag
        }
        // first() throws if the change list is empty.
        val finalEvent = pointerInputScope.i.v.a.first()
        if (u_2.d(finalEvent)) {
            // Pointer went up
            finalEvent.a()
            return DownResolution.Up
        }
        // Any final change that is not a release resolves to Cancel.
        return DownResolution.Cancel
    }
}
