/*
 * Runs one of four actions chosen by kind. Kinds 0 and 2 act only while the shared flag in target
 * is still unset: they destroy the WebView, show a toast and pass false to the callback. Kinds 1
 * and 3 pass a J5.y_2 built from the ExportManager target, the WebView, the context and the
 * callback to G5.C_2.x, with codes 12 and 13.
 */
package app.export2;

import G5.b0;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import app.ui2.ResetFlagAction;

public final class ExportTimeoutTask implements Runnable {
    public final int kind;
    /**
     * Holds either the finished flag or the ExportManager, depending on kind, and run casts it to
     * match.
     */
    public final Object target;
    public final WebView webView;
    public final Context context;
    public final t5.c_2 callback;

    public ExportTimeoutTask(Object target, WebView webView, Context context, t5.c_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.webView = webView;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // ExportWebViewClient sets this flag when the page finishes or fails, so a late
                // run does nothing.
                if (!((u5.q_2) this.target).d) {
                    this.webView.destroy();
                    Toast.makeText(this.context, "图片导出超时", Toast.LENGTH_SHORT).show();
                    ((ResetFlagAction) this.callback).k(Boolean.FALSE);
                }
                return;
            case 1:
                G5.C_2.x(b0.d, null, null, new J5.y_2((ExportManager) this.target, this.webView, this.context, (ResetFlagAction) this.callback, null, 12), 3);
                return;
            case 2:
                if (!((u5.q_2) this.target).d) {
                    this.webView.destroy();
                    Toast.makeText(this.context, "带评论图片导出超时", Toast.LENGTH_SHORT).show();
                    ((ResetFlagAction) this.callback).k(Boolean.FALSE);
                }
                return;
            // Every kind other than 0 to 2 takes this branch; ExportWebViewClient posts kind 3
            // here.
            default:
                G5.C_2.x(b0.d, null, null, new J5.y_2((ExportManager) this.target, this.webView, this.context, (ResetFlagAction) this.callback, null, 13), 3);
                return;
        }
    }
}
