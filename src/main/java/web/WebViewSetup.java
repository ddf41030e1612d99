package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.data.feed.JsonUtil;
import app.ui2.LoggingWebChromeClient;

/**
 * Sets up a web view the way every page of the app needs it (also called as app.ui2.WebViews.setup):
 * JavaScript and DOM storage on, the app's user agent, a hardware or software layer as the setting
 * "WebView 硬件加速" (webviewHardwareAcceleration) says, console and progress to the log
 * (LoggingWebChromeClient), and onLoaded (a t5.c_2 or kotlin Function1, may be null) told the page
 * URL each time a page has fully loaded.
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
        // The setting defaults to true, so hardware layering stays on until it is turned off.
        boolean hardware = view.getContext().getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean("webviewHardwareAcceleration", true);
        view.setLayerType(hardware ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
        LoggingWebChromeClient logging = new LoggingWebChromeClient();
        // A single wrapper sends console and progress to the logger and adds the load callback on
        // top.
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                return logging.onConsoleMessage(message);
            }

            @Override
            public void onProgressChanged(WebView page, int progress) {
                logging.onProgressChanged(page, progress);
                // Progress 100 counts as fully loaded. onLoaded must be a Function1 or the cast
                // below throws.
                if (progress == 100 && onLoaded != null) {
                    // A null page URL is passed on as an empty string.
                    String url = page.getUrl() == null ? "" : page.getUrl();
                    ((kotlin.jvm.functions.Function1<Object, Object>) onLoaded).invoke(url);
                }
            }
        });
    }
}
