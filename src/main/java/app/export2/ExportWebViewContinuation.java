/*
 * Keeps the state of ExportManager.exportWebView between its suspension points: saved locals, the
 * label of the point to resume at, and the last result. t stores the result, sets the top bit of
 * label and calls exportWebView again with this object and null arguments, so that method reads
 * its inputs back from these fields.
 */
package app.export2;

import android.content.Context;
import android.webkit.WebView;

public final class ExportWebViewContinuation extends k5.c_2 {
    public final ExportManager owner;
    public String content;
    public t5.c_2 continuation;
    public Context context;
    public WebView webView;
    public Object state;
    public Object result;
    public int label;

    public ExportWebViewContinuation(ExportManager owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportWebView(null, null, null, null, this);
    }
}
