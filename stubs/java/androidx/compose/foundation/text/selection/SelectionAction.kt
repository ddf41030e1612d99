// Stand-in for compose-foundation's selection text action (process text / copy): c receives the
// selected text (an AnnotatedString or String) and its packed range. The three-argument form is for
// code that passes its continuation explicitly.
package androidx.compose.foundation.text.selection

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface SelectionAction {
    suspend fun c(text: Any?, range: Long)

    @Suppress("UNCHECKED_CAST")
    fun c(text: Any?, range: Long, continuation: Any?): Any? =
        suspend { c(text, range) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
