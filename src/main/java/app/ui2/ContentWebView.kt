package app.ui2

import android.content.Context
import app.comment.ui.TaskScope
import app.data.feed.JsonUtil
import kotlinx.coroutines.MainScope

/**
 * The web view of content pages: a click on an image or a video box goes to the JS bridge
 * (ElementClickBridge), a long press on an image opens its menu (ImageContextMenuListener).
 */
open class ContentWebView(context: Context) : VideoPlayerView(context) {
    init {
        settings.javaScriptEnabled = true
        // The bridge is registered under BRIDGE, the same name the click script looks up on
        // window, so the two must change together or clicks are silently dropped.
        addJavascriptInterface(ElementClickBridge(this), BRIDGE)
        setOnCreateContextMenuListener(ImageContextMenuListener(this, JsonUtil.getImageLoader(context, null), context, G5.z_2.of(MainScope()) as TaskScope))
        setOnLongClickListener(WebViewLongClickListener())
    }

    /** Pages get the script that hands clicks to the bridge. */
    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        // The script goes after the page's markup and listens in the capture phase, so it sees a
        // click before page handlers and cancels the default action of images and video boxes.
        super.loadDataWithBaseURL(baseUrl, "$data<script>$CLICK_SCRIPT</script>", mimeType, encoding, historyUrl)
    }

    companion object {
        const val BRIDGE = "ZhihuBridge"
        private const val CLICK_SCRIPT = "document.addEventListener('click', function (e) {" +
            " var el = e.target.closest('img, a.video-box');" +
            " if (el && window.$BRIDGE) { e.preventDefault(); $BRIDGE.onElementClick(el.outerHTML); } }, true);"
    }
}
