/*
 * Builds the settings screens as composable calls on an untyped composer. Each control keeps state
 * through Views.remember, seeded from SharedPreferences, and a change writes both the preference
 * and that state, so the next composition shows the new value. show lays out one column (account
 * row, switches, token field, recommendation choices, page links, cleanup, cookie and update
 * buttons) and then, outside that column, the cookie dialog while its flag is set. Leaving this
 * screen happens only by passing a page name to onOpen. notifications and processTextApps are
 * separate pages backed by their own stores: the notification_settings preferences and
 * PackageFilter.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.ButtonKt;

import app.actions.PreferenceWriter;
import app.ui.Views;

import com.github.zenvonia.zhihu.data.RecommendationMode;

/**
 * The settings screen: one switch per setting (each written by PreferenceWriter under its key),
 * the GitHub token, the recommendation source (RecommendationMode), and the entries that open the other settings pages (onOpen gets the page's
 * name: "blocklist", "collections", "notification_settings", "process_text", "theme", "about", "developer"); the cookie dialog
 * (CookieInputScreen 0, ParseCookieAction) opens here; 登录 ("login") or, signed in, 退出登录. Buttons the first commit
 * labels show its content (MenuButtonLambda).
 */
public final class SettingsPanel {
    /** Switch settings by PreferenceWriter index: key, label, default. */
    static final Object[][] SWITCHES = {
            {"enableContentFilter", "启用内容过滤", true},
            {"filterFollowedUserContent", "过滤已关注用户的内容", false},
            {"enableKeywordBlocking", "启用关键词屏蔽", true},
            {"enableUserBlocking", "启用用户屏蔽", true},
            null,
            {"checkNightlyUpdates", "检查每夜版更新", false},
            {"commentsUseWebview1", "评论使用 WebView", true},
            {"commentsPinWebview1", "固定评论 WebView", false},
            {"allowTelemetry", "允许发送使用数据", false},
            {"articleUseWebview", "文章使用 WebView", true},
            {"webviewHardwareAcceleration", "WebView 硬件加速", true},
            {"titleAutoHide", "滚动时自动隐藏标题", false},
            {"buttonSkipAnswer", "显示跳过回答按钮", true},
    };

    private SettingsPanel() {
    }

    public static void show(Object state, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        // Every setting here except the notification switches lives in the
        // PackageFilter.PREFERENCES file.
        Context context = Views.context(composer);
        SharedPreferences preferences = context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE);
        Views.begin(composer);
        Views.text("设置", composer);
        account(context, onOpen, composer);
        // The loop index doubles as the PreferenceWriter index, so array order and writer cases
        // must stay in step: for example, checkNightlyUpdates sits at index 5 and is written by
        // PreferenceWriter(..., 5).
        for (int i = 0; i < SWITCHES.length; i++) {
            Object[] row = SWITCHES[i];
            // The null slot at index 4 is not a switch. It puts the GitHub token text field in
            // that position and gives index 4 to that field's PreferenceWriter instead.
            if (row == null) {
                g0.U_2 token = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(preferences.getString("githubToken", "")));
                androidx.compose.material3.e2_2.a(token.getValue(), new PreferenceWriter(preferences, token, 4), null, true, false, null,
                        Views.label("GitHub Token"), null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                continue;
            }
            String key = (String) row[0];
            boolean initial = (Boolean) row[2];
            // The factory reads the stored boolean under the row's key, falling back to the row's
            // third column when the key is unset.
            g0.U_2 checked = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(preferences.getBoolean(key, initial)));
            Views.begin(composer);
            Views.text((String) row[1], composer);
            // Boolean.TRUE.equals treats a null state value as off.
            ButtonKt.Button(Boolean.TRUE.equals(checked.getValue()), new PreferenceWriter(preferences, checked, i), null, true, null, composer, 0);
            Views.end(composer);
        }
        // The mode is stored as the enum constant's name and defaults to WEB's name when unset.
        g0.U_2 mode = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(preferences.getString("recommendationMode", RecommendationMode.WEB.name())));
        // valueOf needs the stored string to be an exact RecommendationMode constant name; any
        // other string throws IllegalArgumentException.
        Views.text("推荐来源：" + RecommendationMode.valueOf((String) mode.getValue()).getTitle(), composer);
        for (RecommendationMode choice : RecommendationMode.values()) {
            // Selecting a choice writes its name both to preferences and to the mode state, so the
            // title line above follows on the next composition.
            t5.a_2 select = () -> {
                preferences.edit().putString("recommendationMode", choice.name()).apply();
                mode.setValue(choice.name());
                return e5.x_2.a;
            };
            // Each choice gets its own integer key from its ordinal: ordinal 0 gives -1200, and
            // ordinal 2 gives -1202.
            Views.card(select, o0.i_2.c(-1200 - choice.ordinal(), new app.compose.lambda.ZhihuComposeLambda(24, choice), (g0.q_2) composer), composer);
        }
        page(new app.ui.MenuButtonLambda(15), "blocklist", onOpen, composer);
        // 清理过期数据: the content filter's cleanup that the start runs (CoroutineLambda 12).
        app.comment.ui.TaskScope scope = Views.scope(composer);
        // The click hands CoroutineLambda case 12 and the context to G5.C_2.x with the screen's
        // scope; the lambda itself returns Unit straight after.
        t5.a_2 cleanup = () -> {
            G5.C_2.x(scope, null, null, new app.compose.lambda.CoroutineLambda(context, null, 12), 3);
            return e5.x_2.a;
        };
        Views.textButton(new app.ui.MenuButtonLambda(16), cleanup, true, composer);
        page(new app.ui.MenuButtonLambda(9), "collections", onOpen, composer);
        // The dialog flag starts false. Only the cookie button sets it, and the dialog's cancel
        // button (close) clears it.
        g0.U_2 cookieDialog = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        t5.a_2 openCookie = () -> {
            cookieDialog.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
        Views.textButton(new app.ui.MenuButtonLambda(11), openCookie, true, composer);
        page("通知设置", "notification_settings", onOpen, composer);
        page("隐藏文本处理应用", "process_text", onOpen, composer);
        page("主题", "theme", onOpen, composer);
        page("关于", "about", onOpen, composer);
        page("开发者工具", "developer", onOpen, composer);
        // Check for updates by hand (G5.f0_2 case 1 runs the holder's check); its result is toasted (case 4).
        state.UpdateStateHolder updates = Views.viewModel("updates", composer, () -> new state.UpdateStateHolder(context));
        t5.a_2 check = () -> {
            // SuspendBlock case 1 is given the holder, whose state receives the check's result.
            G5.C_2.x(scope, null, null, new app.comment.ui.SuspendBlock(null, updates, null, 1), 3);
            return e5.x_2.a;
        };
        Views.textButton("检查更新", check, true, composer);
        // The holder's current result is passed alongside SuspendBlock case 4, which is given the
        // same state to read.
        g0.r_2.f((runtime.Composer) composer, updates.state.getValue(), new app.comment.ui.SuspendBlock(context, updates.state, null, 4));
        // The main column closes before the dialog is built, so the dialog is not one of its rows.
        Views.end(composer);
        if (Boolean.TRUE.equals(cookieDialog.getValue())) {
            // The cookie text starts empty and the hidden flag starts true; CookieInputScreen gets
            // both, and each ParseCookieAction gets the text.
            runtime.MutableState cookie = (runtime.MutableState) Views.remember(composer, () -> g0.r_2.y(""));
            runtime.MutableState hidden = (runtime.MutableState) Views.remember(composer, () -> g0.r_2.y(Boolean.TRUE));
            // The same dialog flag object is passed as both state arguments of every
            // ParseCookieAction below.
            runtime.MutableState visible = (runtime.MutableState) cookieDialog;
            t5.a_2 close = () -> {
                cookieDialog.setValue(Boolean.FALSE);
                return e5.x_2.a;
            };
            // Below the field: paste the clipboard into it (CookieCoroutine 0), 复制 the saved cookies (1), 确定, 取消.
            t5.e_2 content = (c, ch) -> {
                new app.actions.CookieInputScreen(cookie, hidden, 0).invoke(c, ch);
                // The three ParseCookieAction buttons differ only by case (1, 2, and the
                // constructor without one); all share the field text and the dialog flag.
                Views.textButton("粘贴", new app.actions.ParseCookieAction(scope, context, cookie, visible, visible, 1), true, c);
                Views.textButton(new app.ui.MenuButtonLambda(5), new app.actions.ParseCookieAction(scope, context, cookie, visible, visible, 2), true, c);
                Views.textButton(new app.ui.MenuButtonLambda(6), new app.actions.ParseCookieAction(scope, context, cookie, visible, visible), true, c);
                Views.textButton(new app.ui.MenuButtonLambda(7), close, true, c);
                return e5.x_2.a;
            };
            Views.dialog("手动设置Cookie", content, null, null, true, null, null, composer);
        }
    }

    /**
     * Not signed in (no saved session): 登录 opens the sign-in screen. Signed in: the user's name from the login check
     * and 退出登录, which clears the saved session and the web view's cookies.
     */
    private static void account(Context context, kotlin.jvm.functions.Function1 onOpen, Object composer) {
        // The value kept by remember is not used; the call runs JsonUtil.load before current()
        // reads the session.
        Views.remember(composer, () -> app.data.feed.JsonUtil.load(context));
        data.Session current = app.data.feed.JsonUtil.current();
        t5.a_2 action;
        // Empty cookies mean signed out; the name line appears only when signed in and a username
        // is present.
        if (current.cookies.isEmpty()) {
            action = () -> onOpen.invoke("login");
        } else {
            if (current.username != null) {
                Views.text(current.username, composer);
            }
            action = () -> {
                // Signing out saves a session built from two nulls and clears the web view's
                // cookies; removeAllCookies gets no callback.
                app.data.feed.JsonUtil.save(context, new data.Session(null, null));
                android.webkit.CookieManager.getInstance().removeAllCookies(null);
                return e5.x_2.a;
            };
        }
        // MenuButtonLambda 10 labels the signed-out button and 8 labels the signed-in one.
        Views.button(new app.ui.MenuButtonLambda(current.cookies.isEmpty() ? 10 : 8), action, composer);
    }

    /**
     * "通知设置": a switch per notification type, written to notification_settings as
     * display_in_app_<TYPE> (what the notifications list reads; default: the type's own).
     */
    public static void notifications(Object composer) {
        // These switches use their own preferences file, separate from the main settings file.
        SharedPreferences preferences = Views.context(composer).getSharedPreferences("notification_settings", Context.MODE_PRIVATE);
        Views.begin(composer);
        new app.actions.ComposeLambda(3).j(composer, 0);
        for (com.github.zenvonia.zhihu.ui.NotificationType type : com.github.zenvonia.zhihu.ui.NotificationType.values()) {
            // The key joins the prefix with the enum constant's name, so a type named X is stored
            // as display_in_app_X.
            String key = "display_in_app_" + type.name();
            g0.U_2 checked = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(preferences.getBoolean(key, type.getDefaultValue())));
            // The state is set before the preference is written. The value is cast to Boolean, so
            // the switch must pass a Boolean.
            t5.c_2 write = on -> {
                checked.setValue(on);
                preferences.edit().putBoolean(key, (Boolean) on).apply();
                return e5.x_2.a;
            };
            Views.begin(composer);
            Views.text(type.getTitle(), composer);
            ButtonKt.Button(Boolean.TRUE.equals(checked.getValue()), write, null, true, null, composer, 0);
            Views.end(composer);
        }
        Views.end(composer);
    }

    /**
     * "隐藏文本处理应用": the apps with a text action (SwitchFunction 25 loads them), a switch per app
     * that hides its items in the text selection menu (PackageFilter), and "测试" that sends the app a
     * sample text (SwitchFunction 26).
     */
    @SuppressWarnings("unchecked")
    public static void processTextApps(Object composer) {
        Context context = Views.context(composer);
        // The app list starts empty, and SwitchFunction case 25 is given that same state object;
        // the rows show whatever the state holds at each composition.
        g0.U_2 apps = (g0.U_2) Views.remember(composer, () -> {
            g0.U_2 loaded = g0.r_2.y(java.util.Collections.emptyList());
            new app.functions.SwitchFunction(25, context, loaded).run();
            return loaded;
        });
        // The hidden list is a copy of PackageFilter.hiddenPackages, so later changes go through
        // PackageFilter.set and this state rather than the static list.
        g0.U_2 hidden = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(new java.util.ArrayList<>(config.PackageFilter.hiddenPackages)));
        Views.begin(composer);
        for (Object item : (java.util.List<?>) apps.getValue()) {
            app.actions.ProcessTextAppInfo info = (app.actions.ProcessTextAppInfo) item;
            // packages is the list as of this composition, and each row's write callback builds
            // its next list from that snapshot.
            java.util.List<String> packages = (java.util.List<String>) hidden.getValue();
            t5.c_2 write = on -> {
                // Removing before adding keeps each package name at most once: switching a hidden
                // app on again leaves one entry, and switching it off removes it.
                java.util.List<String> next = new java.util.ArrayList<>(packages);
                next.remove(info.packageName);
                if ((Boolean) on) {
                    next.add(info.packageName);
                }
                // The new list is saved through PackageFilter.set and then put into the state,
                // which moves the switch on the next composition.
                config.PackageFilter.set(context, next);
                hidden.setValue(next);
                return e5.x_2.a;
            };
            Views.begin(composer);
            Views.text(info.label, composer);
            // The switch is on while the app's package name is in the hidden list.
            ButtonKt.Button(packages.contains(info.packageName), write, null, true, null, composer, 0);
            Views.textButton("测试", new app.functions.SwitchFunction(26, context, info), true, composer);
            Views.end(composer);
        }
        Views.end(composer);
    }

    @SuppressWarnings("unchecked")
    private static void page(Object label, String name, kotlin.jvm.functions.Function1 onOpen, Object composer) {
        // A page link only passes its name to onOpen; which page that name opens is up to the
        // caller.
        t5.a_2 open = () -> onOpen.invoke(name);
        Views.textButton(label, open, true, composer);
    }
}
