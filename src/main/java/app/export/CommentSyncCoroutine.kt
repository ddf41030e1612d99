package app.export

import app.request.RequestBuilder
import app.scope.ExportScope

// Passes the scope's request to one of the store's two comment sync functions, chosen by mode.
class CommentSyncCoroutine(
    private val store: ExportSource,
    private val mode: Int,
    // 0 = syncComments, 1 = syncCommentsAll
) {
    suspend operator fun invoke(scope: ExportScope, value: Any?) {
        // Throws if the scope's request is not a RequestBuilder.
        val request = scope.request as RequestBuilder
        // Any mode other than 0, not only 1, selects syncCommentsAll.
        if (mode == 0) {
            store.syncComments(request)
        } else {
            store.syncCommentsAll(request)
        }
    }
}
