package web;

import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.data.feed.JsonUtil;

/**
 * Sets up a web view the way every page of the app needs it (also called as app.ui2.WebViews.setup):
 * JavaScript and DOM storage on, the app's user agent, and onLoaded (a t5.c_2 or kotlin Function1,
 * may be null) told the page URL each time a page has fully loaded.
 */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("unchecked")
    public static void setup(WebView view, Object onLoaded) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(JsonUtil.USER_AGENT);
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                if (progress == 100 && onLoaded != null) {
                    String url = page.getUrl() == null ? "" : page.getUrl();
                    ((kotlin.jvm.functions.Function1<Object, Object>) onLoaded).invoke(url);
                }
            }
        });
    }
}
