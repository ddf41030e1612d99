package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration under a readable name: the platform's timeouts. */
public class ViewSettings implements R0.U0 {
    /** longPressTimeoutMillis */
    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
