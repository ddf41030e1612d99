package app.export

import app.request.RequestBuilder
import app.scope.ExportScope

/**
 * What an export reads from (the article view model): the steps it runs, one after another, against
 * its scope, and the two ways of gathering the comments that go with the content.
 */
interface ExportSource {
    /**
     * Each step is given the scope; an empty list leaves no step to run.
     */
    val items: List<suspend (ExportScope) -> Unit>
    val scope: ExportScope

    /** The first page of comments. */
    suspend fun syncComments(request: RequestBuilder)

    /** Every page of comments. */
    suspend fun syncCommentsAll(request: RequestBuilder)
}
