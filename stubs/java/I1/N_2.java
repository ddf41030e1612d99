// Stand-in for androidx.core.view.ViewCompat: m = setAccessibilityDelegate.
package I1;

import android.view.View;

public final class N_2 {
    private N_2() {
    }

    public static void m(View view, Object delegate) {
        // Any delegate that is not a platform View.AccessibilityDelegate clears the view's
        // delegate here, unlike ViewCompat.
        view.setAccessibilityDelegate(delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null);
    }
}
