// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: on the install action, writes the profile and answers
// with the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the install action is handled; AndroidX also handles its skip-file, save-profile
        // and benchmark actions.
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            f_2.t(context, Runnable::run, new tracking.Tracker() {
                @Override
                public void a() {
                }

                @Override
                public void c(int code, Object data) {
                    setResultCode(code);
                }
            }, true);
        }
    }
}
