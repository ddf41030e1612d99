package app.startup;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The in-app browser's client: every link stays in the web view. */
public final class PlainWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // false lets the web view load every link itself instead of handing it elsewhere.
        return false;
    }
}
