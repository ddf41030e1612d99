package f3;

import android.content.Context;
import android.webkit.WebView;

/**
 * The app's web view (obfuscated name; the base of the one web view class, see web.ArticleWebView):
 * what every page, sign-in and comment view is shown in.
 */
public class x_2 extends WebView {
    public x_2(Context context) {
        super(context);
    }
}
