// Stand-in for material3's accessibility state listener: whether accessibility is on; e = its touch-exploration
// listener, f = its services listener (API 33), each null when not registered.
package androidx.compose.material3.internal;

public class p_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final g0.d0_2 enabled = new g0.d0_2(Boolean.FALSE);
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener e;
    public Object f;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
