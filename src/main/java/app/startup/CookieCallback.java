package app.startup;

import android.util.Log;
import android.webkit.ValueCallback;

/** The callback of CookieManager.removeAllCookies / setCookie (kind 0): logs whether cookies were removed. */
public final class CookieCallback implements ValueCallback<Boolean> {
    public final int kind;

    public CookieCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        Log.d("CookieCallback", "cookies removed: " + removed);
    }
}
