package b3;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.data.feed.LoginState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 0: the value of the sign-in page's document.cookie (a JSON string: "a=b; c=d"). The cookies go to
 * the login check (LaunchSortTask 2: the site's "me" call; 登录成功 saves them as the session with the
 * user's name, else 登录失败), on a scope of its own so that it outlives the sign-in activity (b), which
 * ends with RESULT_OK. a: the account (c3.d_2) of the page's client.
 */
public final class x_2 implements ValueCallback<String> {
    public final int kind;
    public final Object a;
    public final Object b;

    public x_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onReceiveValue(String value) {
        Activity activity = (Activity) b;
        // A quoted value or "null" is handled by parse.
        Map<String, String> cookies = parse(value);
        // The check runs on a main scope of its own, so finishing the activity below does not
        // cancel it.
        app.comment.ui.TaskScope scope = (app.comment.ui.TaskScope) G5.z_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        new app.actions.LaunchSortTask(2, scope, activity.getApplicationContext(), (runtime.MutableState) g0.r_2.y(new LoginState(cookies))).invoke();
        // The result is set before finish and does not wait for the login check's outcome.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** "a=b; c=d" (evaluateJavascript gives it as a quoted JSON string) as a map. */
    public static Map<String, String> parse(String value) {
        Map<String, String> cookies = new LinkedHashMap<>();
        // A null value and the text "null" both give an empty map.
        if (value == null || value.equals("null")) {
            return cookies;
        }
        // Strips the surrounding quotes and unescapes \": the JSON string "\"a=1; b=2\"" becomes
        // a=1; b=2.
        String text = value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")
                ? value.substring(1, value.length() - 1).replace("\\\"", "\"") : value;
        for (String part : text.split(";")) {
            int eq = part.indexOf('=');
            // Parts without '=' or with an empty name are skipped; only the first '=' splits, so
            // "a=b=c" maps a to "b=c". A repeated name takes the later value but keeps its first
            // place.
            if (eq > 0) {
                cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return cookies;
    }
}
