package app.actions;

import app.ui.Views;

/** The labels and placeholders of the cookie dialog's field and of the add-user dialog's two fields. */
public final class CookieScreenLambdas {
    /**
     * These holders are built once when the class loads and are shared. Each has its own key, one
     * below the one before it.
     */
    public static final o0.d_2 cookieLabel = new o0.d_2(Views.label("Cookie"), false, -1878295560);
    public static final o0.d_2 cookiePlaceholder = new o0.d_2(Views.label("z_c0=...; d_c0=..."), false, -1878295561);
    public static final o0.d_2 firstFieldLabel = new o0.d_2(Views.label("用户ID"), false, -1878295562);
    public static final o0.d_2 firstFieldPlaceholder = new o0.d_2(Views.label("请输入用户ID"), false, -1878295563);
    public static final o0.d_2 secondFieldLabel = new o0.d_2(Views.label("用户名"), false, -1878295564);
    public static final o0.d_2 secondFieldPlaceholder = new o0.d_2(Views.label("请输入用户名"), false, -1878295565);

    private CookieScreenLambdas() {
    }
}
