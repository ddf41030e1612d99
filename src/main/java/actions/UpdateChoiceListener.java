/*
 * Handles a click on an update dialog button and always dismisses the dialog first. Kind 1 records
 * the version as skipped through UpdateChecker. Any other kind builds a non-cancelable window
 * titled with the version at progress 0, then starts a gestures.Step job in GlobalTaskScope on
 * MainDispatcher, handing it that window.
 */
package actions;

import android.content.DialogInterface;

import com.github.zenvonia.zhihu.MainActivity;

import update.UpdateChecker;

/**
 * The update dialog's choices. Kind 0 ("立即更新"): downloads the version with a progress dialog
 * (gestures.Step variant 22). Kind 1 ("跳过此版本"): that version is not offered again.
 */
public final class UpdateChoiceListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainActivity activity;
    public final String version;

    public UpdateChoiceListener(int kind, MainActivity activity, String version) {
        this.kind = kind;
        this.activity = activity;
        this.version = version;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Only kind 1 skips; every other kind, not just 0, falls through to the download path.
        if (kind == 1) {
            UpdateChecker.skipVersion(activity, version);
            return;
        }
        k.g_2 progress = new k.g_2(activity);
        progress.setTitle("正在下载 " + version);
        progress.setCancelable(false);
        progress.setProgress(0);
        progress.show();
        G5.C_2.x(app.comment.ui.GlobalTaskScope.instance, dispatch.MainDispatcher.INSTANCE, null,
                new gestures.Step(activity, version, progress, null, 22), 2);
    }
}
