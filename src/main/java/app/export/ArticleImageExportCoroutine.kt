package app.export

import android.content.Context
import android.util.Log
import app.actions.ExportImageWithCommentsAction
import app.export2.ArticleCommentsSource
import app.failure.ExportFailureAction
import app.ui2.ResetFlagAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 runs every item of the export source against its scope; mode 1 exports the article
// image with comments on the main dispatcher and reports a failure there if it throws.
class ArticleImageExportCoroutine(
    private val mode: Int,
    private val source: Any,
    private val exportKind: Int = 0,
    private val context: Context? = null,
    private val payload: ResetFlagAction? = null,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            val exportSource = source as ExportSource
            // Items run one after another against the same scope, and one that throws stops the
            // rest.
            for (item in exportSource.items) item(exportSource.scope)
        } else {
            exportImage()
        }
    }

    private suspend fun exportImage() {
        // Mode 1 needs both context and payload, and either being null throws here or on the next
        // line.
        val ctx = checkNotNull(context)
        val kind = payload as ResetFlagAction
        try {
            withContext(
                Dispatchers.Main,
                ExportImageWithCommentsAction(exportKind, ctx, kind, source as ArticleCommentsSource),
            )
        } catch (e: Exception) {
            Log.e("ArticleViewModel", "Image with comments export failed", e)
            // The failure is logged first, then reported on the main dispatcher as well.
            withContext(Dispatchers.Main, ExportFailureAction(ctx, e, kind, 15))
        }
    }
}
