package app.ui2

/** Prepares the app's web view before a page loads (web.WebViewSetup does the work). */
object WebViews {
    /** JavaScript and DOM storage on; [onPageLoaded] is told the page's URL each time a page has loaded. */
    @JvmStatic
    fun setup(webView: ZhihuFragment, onPageLoaded: Any?) {
        // All setup lives in web.WebViewSetup; both arguments are passed on unchanged.
        web.WebViewSetup.setup(webView, onPageLoaded)
    }
}
