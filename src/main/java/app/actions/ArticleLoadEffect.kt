package app.actions

import android.content.Context
import android.widget.Toast
import app.export2.ArticleCommentsSource
import app.startup.Article
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The article page's load effect (keyed by the article id): reads the article into the view model.
 * The article is the one the view model was opened with.
 */
class ArticleLoadEffect(
    private val viewModel: ArticleCommentsSource,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t5.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val target: Article? = viewModel.article
            if (target != null) {
                try {
                    viewModel.load(target, context)
                } catch (e: Exception) {
                    Toast.makeText(context, "加载失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Runs the block on the caller's continuation without dispatching; returns the suspended
        // marker if it suspends.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
