package f3;

import android.content.Context;
import android.view.ActionMode;
import android.webkit.WebView;

import app.ui2.ActionModeCallbackWrapper;

/**
 * The app's web view (obfuscated name; the base of the one web view class, see web.ArticleWebView):
 * what every page, sign-in and comment view is shown in. Its text selection menu goes through
 * ActionModeCallbackWrapper, which hides the items of the hidden process-text apps.
 */
public class x_2 extends WebView {
    public x_2(Context context) {
        super(context);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // Both overloads end in the wrapped one, so every selection menu passes through
        // ActionModeCallbackWrapper.
        return startActionMode(callback, ActionMode.TYPE_PRIMARY);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(new ActionModeCallbackWrapper(callback), type);
    }
}
