/*
 * A dialog button handler that starts the sign-in activity from the stored context, whichever
 * button was pressed.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/** The rate-limit dialog's "重新登录" (kind 0): opens the sign-in screen. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;

    public DialogClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an activity, such as
        // an application context.
        context.startActivity(new Intent(context, com.github.zenvonia.zhihu.LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
