/*
 * Lets page scripts in a WebView report a clicked element by passing its outer HTML, which is
 * parsed into a jsoup Element. That element and the VideoPlayerView host go to a SuspendBlock
 * launched on the main dispatcher in the global task scope.
 */
package app.ui2;

import app.comment.ui.CoroutineUtil;
import app.comment.ui.DispatcherHolder;
import app.comment.ui.GlobalTaskScope;
import app.comment.ui.SuspendBlock;

import android.webkit.JavascriptInterface;

import checks.Checks;
import dispatch.MainDispatcher;
import mainloop.MainDispatcherHolder;
import scheduler.DefaultDispatcher;
import support.HtmlParser;

import org.jsoup.nodes.Element;

public final class ElementClickBridge {
    public final VideoPlayerView host;

    public ElementClickBridge(VideoPlayerView host) {
        this.host = host;
    }

    /**
     * WebView calls interface methods on its own background thread, so view work is moved to the
     * main dispatcher below.
     */
    @JavascriptInterface
    public final void onElementClick(String str) {
        Checks.checkParameter(str, "outerHtml");
        // The chained calls on the parsed document pick out the element; checkResult rejects a
        // null result.
        Element child = HtmlParser.parse(str).Z().I();
        Checks.checkResult(child, "child(...)");
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        VideoPlayerView host = this.host;
        // Handles the clicked element on the main dispatcher
        CoroutineUtil.launch(GlobalTaskScope.instance, mainDispatcher, null, new SuspendBlock(host, child, null, 13), 2);
    }
}
