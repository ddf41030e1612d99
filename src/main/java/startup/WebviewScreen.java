package startup;

import com.github.zenvonia.zhihu.WebviewActivity;

import app.ui2.ZhihuFragment;

/**
 * WebviewActivity's content: the app's web view, made once and set up by material3.internal.x_2
 * case 4 (saved cookies, user agent, the URL, the intent's script).
 */
public final class WebviewScreen implements t5.e_2 {
    public final WebviewActivity activity;
    public final String url;
    public final int kind;

    public WebviewScreen(WebviewActivity activity, String url, int kind) {
        this.activity = activity;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changed) {
        g0.q_2 composer = (g0.q_2) composerObject;
        // The view is made and set up once. Later compositions reuse it, so only the first url is
        // loaded into it.
        Object view = composer.P();
        if (view == g0.l.a) {
            view = new ZhihuFragment(activity);
            // Setup runs before the view is stored, so the remembered view is always already
            // configured.
            new androidx.compose.material3.internal.x_2(4, activity, url).k(view);
            composer.k0(view);
        }
        host.Ui.node("WebView", url);
        return e5.x_2.a;
    }
}
