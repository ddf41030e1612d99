// Stand-in for androidx.profileinstaller.ProfileInstaller: t = writeProfile (looks for the app's baseline profile and
// reports the outcome to the diagnostics); a = the default diagnostics (logged).
package androidx.profileinstaller;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class f_2 {
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    public static final tracking.Tracker a = new tracking.Tracker() {
        @Override
        public void a() {
        }

        @Override
        public void c(int code, Object data) {
            android.util.Log.d("ProfileInstaller", "result " + code + (data != null ? " " + data : ""));
        }
    };

    private f_2() {
    }

    public static void t(Context context, Executor executor, tracking.Tracker tracker, boolean force) {
        executor.execute(() -> {
            int code;
            // Never writes a profile: the result is only ever 4 or 6.
            try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
                // There is no ART profile directory to write to on this host.
                code = RESULT_NOT_WRITABLE;
            } catch (IOException missing) {
                code = RESULT_BASELINE_PROFILE_NOT_FOUND;
            }
            tracker.c(code, null);
        });
    }
}
