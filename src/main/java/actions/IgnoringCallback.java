package actions;

import android.webkit.ValueCallback;

/** A result callback whose value is not needed (kind 1: CookieManager.removeAllCookies). */
public final class IgnoringCallback implements ValueCallback<Boolean> {
    public final int kind;

    public IgnoringCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The value is dropped, whether it is true, false or null.
     */
    @Override
    public void onReceiveValue(Boolean value) {
    }
}
