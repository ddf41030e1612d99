package app.startup;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.zenvonia.zhihu.LoginActivity;

import app.data.feed.JsonUtil;

/**
 * The sign-in page's client: once a page of the site other than the sign-in page has loaded (the
 * site moves there after a sign-in), it reads the page's cookies 5 s later into the session
 * (gestures.Step variant 21, then b3.x_2).
 */
public final class LoginWebViewClient extends WebViewClient {
    public final WebView webView;
    public final LoginActivity activity;
    public final G5.z_2 scope;
    /**
     * Set once and never cleared, so one client reads the cookies at most once.
     */
    private boolean reading;

    public LoginWebViewClient(WebView webView, LoginActivity activity, G5.z_2 scope) {
        this.webView = webView;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Any page of the site counts except the sign-in and sign-up pages; a null url is ignored.
        if (reading || url == null || !isSignedInPage(url)) {
            return;
        }
        // Set before launching, so a page that finishes loading during the read does not start a
        // second one.
        reading = true;
        c3.d_2 account = new c3.d_2(JsonUtil.load(activity));
        G5.C_2.x(scope, null, null, new gestures.Step(webView, account, activity, null, 21), 3);
    }

    /** A page of the site that is not the sign-in page. */
    static boolean isSignedInPage(String url) {
        return url.startsWith("https://www.zhihu.com") && !url.contains("/signin") && !url.contains("/signup");
    }
}
