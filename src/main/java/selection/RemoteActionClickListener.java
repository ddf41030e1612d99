/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked, and reports the click as
 * handled whenever the method returns.
 */
package selection;

import A0.z_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action0) {
        this.action = action0;
    }

    @Override  // android.view.MenuItem$OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            ActivityOptions options;
            PendingIntent pendingIntent = this.action.getActionIntent();
            // On API 34 and up, the intent is sent with options from z_2.g over makeBasic(). A
            // CanceledException there is logged and true is still returned, while below 34 it
            // reaches the outer catch.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    options = z_2.g(ActivityOptions.makeBasic());
                    pendingIntent.send(options.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return true;
            }
            pendingIntent.send();
            return true;
        } catch (Throwable thrown) {
            // Any throwable, including a checked CanceledException from the plain send, leaves
            // unchanged through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The method never
        // returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
