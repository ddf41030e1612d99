package jobs

import android.content.Context
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import viewmodels.ReportViewModel

/**
 * The collection picker's "new folder" job (kind 11): creates a folder with [title] and
 * [description] for the signed-in user, then reads the folders again.
 */
class ShareBlock(
    private val context: Context,
    private val viewModel: ReportViewModel,
    private val title: String,
    private val description: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no client, the job returns without creating or refreshing anything.
        val client = viewModel.client ?: return
        client.client.submitForm(
            "https://www.zhihu.com/api/v4/collections",
            parameters {
                append("title", title)
                append("description", description)
                // New folders are always created as private.
                append("is_public", "false")
            },
        )
        // The refresh runs on the main dispatcher after the form post returns.
        withContext(dispatch.MainDispatcher.INSTANCE) { viewModel.refresh(context) }
    }
}
