/*
 * Shows a toast of prefix and message joined with no separator, for the caller's duration.
 */
package alerts;

import android.content.Context;
import android.widget.Toast;

/** Error toasts: prefix + message. */
public final class UiErrors {
    private UiErrors() {
    }

    public static void show(String prefix, String message, Context context, int duration) {
        Toast.makeText(context, prefix + message, duration).show();
    }
}
