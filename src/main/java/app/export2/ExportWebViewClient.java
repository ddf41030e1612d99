/*
 * Makes sure that only one of page finish, load error or the posted timeout acts on an export, by
 * letting whichever comes first set the shared finished flag. On finish it cancels the timeout and
 * posts a follow-up ExportTimeoutTask of kind 1 or 3 that carries the ExportManager. On error it
 * cancels the timeout, destroys the WebView, shows a toast and passes false to the callback. The
 * kinds differ in toast text, in delay and in the layout step that only kind 0 has.
 */
package app.export2;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.ui2.ResetFlagAction;

/**
 * Both kinds set the finished flag; kind 0 lays out and captures the full page after a 1 s delay,
 * other kinds capture after 1.5 s.
 */
public final class ExportWebViewClient extends WebViewClient {
    public final int kind;
    /**
     * Flag shared with the timeout task; the first handler to set it acts, and every later handler
     * sees it set and returns.
     */
    public final u5.q_2 finished;
    public final WebView webView;
    /**
     * removeCallbacks needs this same instance to cancel the pending timeout.
     */
    public final Runnable timeoutTask;
    public final ExportManager owner;
    public final Context context;
    public final t5.c_2 callback;

    public ExportWebViewClient(u5.q_2 finished, WebView webView, Runnable timeoutTask, ExportManager owner, Context context, t5.c_2 callback, int kind) {
        this.kind = kind;
        this.finished = finished;
        this.webView = webView;
        this.timeoutTask = timeoutTask;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 0:
                super.onPageFinished(view, url);
                // Kind 0 sets the finished flag here so a later error or finish does not act again.
                if (!this.finished.d) {
                    this.finished.d = true;
                    this.webView.removeCallbacks(this.timeoutTask);
                    // Lay the WebView out at its full content height so the whole page can be captured.
                    int measuredWidth = this.webView.getMeasuredWidth();
                    // The content height times the scale gives the pixel height, so 2000 at scale
                    // 2.5 gives 5000, truncated to an int.
                    float contentHeight = this.webView.getContentHeight();
                    float scale = this.webView.getScale();
                    int height = (int) (contentHeight * scale);
                    // The relayout is skipped while the view is unmeasured or the page reports no
                    // height, but the follow-up is still posted.
                    if (measuredWidth > 0 && height > 0) {
                        // EXACTLY specs force the view to this width and to the full height,
                        // whatever its parent allows.
                        this.webView.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                        this.webView.layout(0, 0, measuredWidth, height);
                    }
                    // The follow-up is posted on the callback's view, so a null view leaves the
                    // flag set with nothing posted.
                    if (view != null) {
                        // An ExportTimeoutTask of kind 1 passes the ExportManager and the WebView
                        // on after 1000 ms.
                        view.postDelayed(new ExportTimeoutTask(this.owner, this.webView, this.context, (ResetFlagAction) this.callback, 1), 1000L);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onPageFinished(view, url);
                // Handles the flag as kind 0 does, but without the relayout.
                u5.q_2 flag = this.finished;
                if (!flag.d) {
                    flag.d = true;
                    this.webView.removeCallbacks(this.timeoutTask);
                    if (view != null) {
                        // Kind 3 runs after 1500 ms.
                        view.postDelayed(new ExportTimeoutTask(this.owner, this.webView, this.context, (ResetFlagAction) this.callback, 3), 1500L);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (this.kind) {
            case 0:
                super.onReceivedError(view, request, error);
                u5.q_2 flag = this.finished;
                // Android calls this for errors on any resource the page loads, not only the main
                // frame, so the first such error ends the export.
                if (!flag.d) {
                    flag.d = true;
                    this.webView.removeCallbacks(this.timeoutTask);
                    this.webView.destroy();
                    Toast.makeText(this.context, "图片导出失败: 加载错误", Toast.LENGTH_SHORT).show();
                    ((ResetFlagAction) this.callback).k(Boolean.FALSE);
                    return;
                }
                return;
            default:
                super.onReceivedError(view, request, error);
                // Same as kind 0 apart from the toast text.
                u5.q_2 flag2 = this.finished;
                if (!flag2.d) {
                    flag2.d = true;
                    this.webView.removeCallbacks(this.timeoutTask);
                    this.webView.destroy();
                    Toast.makeText(this.context, "带评论图片导出失败: 加载错误", Toast.LENGTH_SHORT).show();
                    ((ResetFlagAction) this.callback).k(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
