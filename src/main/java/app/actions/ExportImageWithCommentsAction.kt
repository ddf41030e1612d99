package app.actions

import android.content.Context
import app.export2.ArticleCommentsSource
import app.ui2.ResetFlagAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Exports the article with its first [count] comments (as gathered in the view model) as one
 * image: the page is laid out in a web view and captured (ExportManager.exportWebView); [done]
 * clears the exporting flag and is told whether it worked.
 */
class ExportImageWithCommentsAction(
    private val count: Int,
    private val context: Context,
    private val done: ResetFlagAction,
    private val source: ArticleCommentsSource,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // take(count) throws for a negative count and keeps every comment when count exceeds the
        // list. A missing author name or content becomes empty text, so that comment still gets
        // its block.
        val comments = source.exportComments.take(count).joinToString("") { c ->
            val author = (c["author"]?.jsonObject?.get("name") as? JsonPrimitive)?.content ?: ""
            "<div class=\"comment\"><b>$author</b>${(c["content"] as? JsonPrimitive)?.content ?: ""}</div>"
        }
        // The divider and the heading are added only when at least one comment block was built.
        val html = ExportPages.page(source, if (comments.isEmpty()) "" else "<hr><h3>评论</h3>$comments")
        return source.exportWebView(context, null, html, done)
    }
}

/** The page an export lays out: title, author and the content, then what follows it. */
object ExportPages {
    @JvmStatic
    fun page(source: ArticleCommentsSource, extra: String): String =
        "<html><head><meta charset=\"utf-8\"><style>img{max-width:100%} .comment{margin:8px 0}</style></head><body>" +
            "<h2>${source.title}</h2><p>${source.authorName}</p>${source.content ?: ""}$extra</body></html>"
}
