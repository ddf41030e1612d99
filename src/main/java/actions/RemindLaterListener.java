package actions;

import android.content.DialogInterface;

import com.github.zenvonia.zhihu.MainActivity;

/** "稍后提醒" in the update dialog: closes it; the next check asks again. */
public final class RemindLaterListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public RemindLaterListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only dismisses the dialog. No choice is stored, which is why the next check asks again.
        dialog.dismiss();
    }
}
