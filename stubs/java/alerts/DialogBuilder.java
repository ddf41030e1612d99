// Stand-in for androidx.appcompat.app.AlertDialog.Builder: params filled by the caller, built on
// the platform's AlertDialog.Builder.
package alerts;

import android.content.Context;
import android.content.DialogInterface;

import dialog.AppDialog;
import dialog.DialogParams;

public class DialogBuilder {
    public final Context context;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = text;
        params.positiveButtonListener = listener;
        return this;
    }

    /**
     * Builds on the platform's android.app.AlertDialog and wraps it in AppDialog, whereas the
     * library's create returns its own AppCompat AlertDialog.
     */
    public AppDialog create() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.positiveButtonText != null) {
            builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        if (params.neutralButtonText != null) {
            builder.setNeutralButton(params.neutralButtonText, params.neutralButtonListener);
        }
        return new AppDialog(builder.create());
    }
}
