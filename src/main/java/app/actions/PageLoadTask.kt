package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A step of the background task the state shows (modes 0 and 1): starts, continues or opens it
 * as its state says (loginResult's task branch).
 */
class PageLoadTask(
    private val context: Context,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scope, completion and mode are unused, so every call runs branch 1 of loginResult on the
        // given state.
        loginResult(1, state, context)
    }
}
