/*
 * Sends a web view's JavaScript console messages to Logcat at a matching priority, and logs each
 * page-load progress update at debug level.
 */
package app.ui2;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LoggingWebChromeClient extends WebChromeClient {

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            // The values are android.util.Log priorities: 4 INFO, 6 ERROR, 3 DEBUG, 5 WARN. LOG, a
            // null level and any other level stay at INFO.
            int iLevel = 4;
            ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
            if (messageLevel != null) {
                switch (messageLevel) {
                    case LOG:
                        break;
                    case ERROR:
                        iLevel = 6;
                        break;
                    case DEBUG:
                        iLevel = 3;
                        break;
                    case WARNING:
                        iLevel = 5;
                        break;
                    default:
                        iLevel = 4;
                        break;
                }
            }
            // Example line: "page.js:12 - message", built from source, line and text.
            Log.println(iLevel, "WebView-Console", consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + " - " + consoleMessage.message());
        }
        // Returning true tells WebView the message was handled, even when it is null.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        Log.d("WebView-Progress", "Page loading progress: " + newProgress + "%");
    }
}
