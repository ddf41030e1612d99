/*
 * Handles a menu click in one of three ways chosen by kind; first and second hold that kind's
 * arguments. Kind 0 runs a menu entry's onClick with the builder's holder, kind 1 fires a text
 * classification's intent through a PendingIntent, and any other kind opens a URI string through
 * NetworkSender. Every path that does not throw reports the click as handled.
 */
package selection;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import browser.NetworkSender;

import compat.ActivityOptionsHelper;

import contextmenu.MenuItemEntry;

public final class MenuItemClickListener implements android.view.MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        switch (this.kind) {
            case 0:
                // A throwable from the entry's callback leaves onMenuItemClick unchanged and
                // unwrapped.
                try {
                    ((MenuItemEntry) this.first).onClick.invoke(((TextClassificationMenuBuilder) this.second).holder);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 1:
                try {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the hash of the text, or 0 when there is no text, so
                    // different classified texts normally get separate PendingIntents.
                    PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API level 34, the intent is sent with ActivityOptions.makeBasic()
                    // passed through ActivityOptionsHelper, and a cancelled intent is only logged.
                    // On older levels send() has no options, so a CanceledException reaches the
                    // outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntentActivity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentActivity + " error: " + e);
                        }
                    } else {
                        pendingIntentActivity.send();
                    }
                    break;
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            default:
                NetworkSender.open((Context) this.first, Uri.parse((String) this.second));
                break;
        }
        return true;
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
