// Stand-in for androidx.activity's EdgeToEdgeApi29: apply lets the bars stay transparent (no contrast scrim).
package decode;

import android.view.Window;

public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void apply(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
