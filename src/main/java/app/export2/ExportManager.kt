package app.export2

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.withContext

/**
 * Exports a page as an image: the content's html is laid out in a web view (ExportWebViewClient),
 * captured once loaded (ExportTimeoutTask 1, J5.y_2), or given up after the load timeout
 * (ExportTimeoutTask 0). [active] is true from the start of an export until the page's lifecycle
 * stops it (VisibilityObserver). A web view made here sits in the activity's window, out of sight, so
 * that what the export posts on it (the timeout, the capture) runs, and its page loads; [exportWebView] is
 * the last one.
 */
open class ExportManager : androidx.lifecycle.P_2() {
    @JvmField
    var active = false

    @JvmField
    var exportWebView: WebView? = null

    suspend fun exportWebView(context: Context?, webView: WebView?, content: String?, callback: t5.c_2?): Any? =
        withContext(dispatch.MainDispatcher.INSTANCE) {
            val ctx = checkNotNull(context)
            // Only a web view made here is attached to the window; one passed in is used as it is.
            val view = webView ?: WebView(ctx).also { attach(ctx, it) }
            active = true
            (ctx as? androidx.lifecycle.u_2)?.g()?.a(VisibilityObserver(this@ExportManager))
            // The export with comments (its flag action is of type 2) has its own timeout and capture.
            val withComments = (callback as? app.ui2.ResetFlagAction)?.type == 2
            val finished = u5.q_2()
            val timeout = ExportTimeoutTask(finished, view, ctx, callback, if (withComments) 2 else 0)
            view.settings.javaScriptEnabled = true
            view.webViewClient = ExportWebViewClient(finished, view, timeout, this@ExportManager, ctx, callback, if (withComments) 1 else 0)
            // A view with no width yet is measured at the screen width with an unbounded height,
            // so the page lays out before the view is shown.
            if (view.width == 0) {
                val width = ctx.resources.displayMetrics.widthPixels
                view.measure(
                    android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                )
                view.layout(0, 0, width, view.measuredHeight)
            }
            view.loadDataWithBaseURL("https://www.zhihu.com", content ?: "", "text/html", "utf-8", null)
            // If the load has not finished within 15000 ms, the timeout task runs.
            view.postDelayed(timeout, 15000L)
            Unit
        }

    fun attach(context: Context, view: WebView) {
        // The previous export view is removed from its parent first, so only one stays in the
        // window.
        exportWebView?.let { (it.parent as? android.view.ViewGroup)?.removeView(it) }
        exportWebView = view
        // Without an Activity the view is still remembered, but it is not attached.
        val decor = (context as? android.app.Activity)?.window?.decorView as? android.view.ViewGroup ?: return
        // INVISIBLE rather than GONE, so the view keeps taking part in layout at the screen width.
        view.visibility = android.view.View.INVISIBLE
        decor.addView(view, 0, android.view.ViewGroup.LayoutParams(context.resources.displayMetrics.widthPixels,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
