package app.export2

import android.content.Context
import kotlin.reflect.KClass

/** A paged list loader whose next page can be read from a coroutine (load, called with the loader). */
abstract class ContentLoader(type: KClass<*>) : PreferenceGroup(type) {
    companion object {
        /** Reads owner's next page. */
        @JvmStatic
        suspend fun load(owner: ContentLoader, context: Context?): Any? {
            // Always returns Unit, whatever loadPage gives.
            owner.loadPage(context)
            return Unit
        }
    }
}
