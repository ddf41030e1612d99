package b3;

import android.app.Activity;
import android.webkit.ValueCallback;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 0: the value of the sign-in page's document.cookie (a JSON string: "a=b; c=d"). The cookies
 * go into the account's session (a = c3.d_2), and the sign-in activity (b) ends with RESULT_OK.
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
        c3.d_2 account = (c3.d_2) a;
        Activity activity = (Activity) b;
        Map<String, String> cookies = parse(value);
        if (cookies.isEmpty()) {
            Toast.makeText(activity, "登录失败", Toast.LENGTH_SHORT).show();
            return;
        }
        account.saveCookies(activity, cookies);
        Toast.makeText(activity, "登录成功", Toast.LENGTH_SHORT).show();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** "a=b; c=d" (evaluateJavascript gives it as a quoted JSON string) as a map. */
    public static Map<String, String> parse(String value) {
        Map<String, String> cookies = new LinkedHashMap<>();
        if (value == null || value.equals("null")) {
            return cookies;
        }
        String text = value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")
                ? value.substring(1, value.length() - 1).replace("\\\"", "\"") : value;
        for (String part : text.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return cookies;
    }
}
