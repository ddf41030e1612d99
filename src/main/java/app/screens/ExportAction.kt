/*
 * Both actions set the exporting flag first and give the export a ResetFlagAction, whose k
 * receives true or false for the outcome. ExportAction builds the page HTML with ExportPages.page.
 * Kind 1 passes that HTML to viewModel.exportWebView inside a coroutine; any other kind loads it
 * into an off-screen WebView and prints when loading finishes. CommentExportAction stores the
 * comment limit on the view model, runs the comment step, then the image step.
 */
package app.screens

import android.content.Context
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import app.actions.ExportPages
import app.export2.ArticleCommentsSource
import app.ui2.ResetFlagAction
import kotlinx.coroutines.launch

/**
 * The export dialog's first two choices: kind 0 prints the article to PDF (the system's print
 * dialog), kind 1 saves it as an image. The exporting flag is set until it ends.
 */
class ExportAction(
    private val scope: G5.z_2,
    private val exporting: g0.U_2<Any?>,
    private val viewModel: ArticleCommentsSource,
    private val context: Context,
    private val onDismiss: t5.a_2,
    private val kind: Int,
) : t5.a_2 {
    override fun a(): Any {
        exporting.value = true
        val done = ResetFlagAction(onDismiss, exporting, kind)
        val html = ExportPages.page(viewModel, "")
        if (kind == 1) {
            scope.launch {
                try {
                    viewModel.exportWebView(context, null, html, done)
                } catch (e: Exception) {
                    // A failure reports false to done, so the flag path still ends.
                    Toast.makeText(context, "导出失败: ${e.message}", Toast.LENGTH_SHORT).show()
                    done.k(false)
                }
            }
        } else {
            val view = WebView(context)
            viewModel.attach(context, view)
            // The client is set after attach, so this client is the one in force when the page
            // finishes loading.
            view.webViewClient = object : WebViewClient() {
                override fun onPageFinished(page: WebView, url: String?) {
                    val printer = context.getSystemService(Context.PRINT_SERVICE) as PrintManager?
                    if (printer == null) {
                        Toast.makeText(context, "导出失败: 无法打印", Toast.LENGTH_SHORT).show()
                        done.k(false)
                    } else {
                        // print queues the job and returns, so done reports success at that point,
                        // not when the user leaves the print dialog.
                        printer.print(viewModel.title, page.createPrintDocumentAdapter(viewModel.title), null)
                        done.k(true)
                    }
                }
            }
            // The base URL lets relative links and images in the page resolve against the site.
            view.loadDataWithBaseURL("https://www.zhihu.com", html, "text/html", "utf-8", null)
        }
        return Unit
    }
}

/**
 * The export dialog's "带评论导出": gathers the first [count] comments, then exports the article
 * with them as one image (ArticleImageExportCoroutine mode 1).
 */
class CommentExportAction(
    private val scope: G5.z_2,
    exportingState: g0.O0<*>,
    private val viewModel: ArticleCommentsSource,
    private val context: Context,
    private val count: g0.a0,
    private val onDismiss: t5.a_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : t5.a_2 {
    @Suppress("UNCHECKED_CAST")
    private val exporting = exportingState as g0.U_2<Any?>

    override fun a(): Any {
        exporting.value = true
        val done = ResetFlagAction(onDismiss, exporting, 2)
        val limit = count.g()
        viewModel.commentLimit = limit
        scope.launch {
            try {
                app.export.ArticleImageExportCoroutine(0, viewModel)()
            } catch (e: Exception) {
                Toast.makeText(context, "评论加载失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
            // The image step runs whether or not the comment step threw.
            app.export.ArticleImageExportCoroutine(1, viewModel, limit, context, done)()
        }
        return Unit
    }
}
