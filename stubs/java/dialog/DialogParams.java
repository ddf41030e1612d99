// Stand-in for androidx.appcompat's AlertController.AlertParams: what the builder's dialog shows.
package dialog;

import android.content.DialogInterface;

/**
 * Lacks AppCompat's icon, list-item and custom-view parameters.
 */
public class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
}
