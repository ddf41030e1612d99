package app.data.feed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Loads a page of the site with the session's cookies and resumes the waiting caller with the page's URL once it has loaded. */
public final class AuthWebViewClient extends WebViewClient {
    public final String url;
    public final Context context;
    private async.PendingResult callback;

    public AuthWebViewClient(String url, Context context, async.PendingResult callback) {
        this.url = url;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String loaded) {
        super.onPageFinished(view, loaded);
        // Cleared before resuming, so later onPageFinished calls from reloads or subframes resume
        // the caller at most once.
        async.PendingResult waiting = callback;
        callback = null;
        if (waiting != null) {
            // This is the loaded URL, which can differ from url after redirects.
            waiting.resumeWith(loaded);
        }
    }
}
