package login;

import android.content.Context;

import app.ui2.ZhihuFragment;

/** The web sign-in screen: the app's web view, made once and handed to onCreated (it loads the sign-in page). */
public final class LoginViews {
    private LoginViews() {
    }

    @SuppressWarnings("unchecked")
    public static void content(Object modifier, kotlin.jvm.functions.Function1 onCreated, runtime.Composer hostComposer, int changed) {
        g0.q_2 composer = (g0.q_2) hostComposer;
        Object view = composer.P();
        // The web view is made only on first composition; later passes reuse the remembered one.
        if (view == g0.l.a) {
            view = new ZhihuFragment((Context) runtime.Composer.host());
            onCreated.invoke(view);
            composer.k0(view);
        }
        String url = ((ZhihuFragment) view).getUrl();
        // The sign-in page is shown until the view reports a URL of its own.
        host.Ui.node("WebView", url == null ? "https://www.zhihu.com/signin" : url).view = view;
    }
}
