// Stand-in for material3's API 33 accessibility helper: b = removeAccessibilityServicesStateChangeListener.
package androidx.compose.material3.internal;

public final class m {
    private m() {
    }

    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
