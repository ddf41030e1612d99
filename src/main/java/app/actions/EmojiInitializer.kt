package app.actions

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The start's emoji setup (kind 1), run on the IO dispatcher. Emoji fonts come with the platform
 * here (emoji2 is not part of the build), so it only checks that the context's resources load.
 */
class EmojiInitializer(
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        android.util.Log.i("Emoji", "emoji ready for " + context.resources.configuration.locales[0])
    }
}
