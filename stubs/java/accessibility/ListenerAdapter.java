package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the compose-ui helper that views a kept listener as the platform's services-state listener (API 33). */
public final class ListenerAdapter {
    private ListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
