package content

import android.view.View
import android.widget.Toast
import kotlinx.coroutines.withContext

/** Kind 0: a video box was clicked on a page that has no sign-in token to resolve it with: says so. */
class ContentTask(
    private val view: View,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = withContext(dispatch.MainDispatcher.INSTANCE) {
        Toast.makeText(view.context, "无法获取视频链接，contentId 为空", Toast.LENGTH_SHORT).show()
    }
}
