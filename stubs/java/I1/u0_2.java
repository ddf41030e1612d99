// Stand-in for androidx.core.view.WindowInsetsCompat over the platform's WindowInsets: f() = toWindowInsets,
// a.n(l, t, r, b) = inset; e(insets, l, t, r, b) = Insets less the given amounts (not below 0).
package I1;

import android.view.WindowInsets;

public class u0_2 {
    public final WindowInsets insets;
    public final Impl a = new Impl();

    public u0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public final class Impl {
        public u0_2 n(int left, int top, int right, int bottom) {
            return new u0_2(insets.inset(left, top, right, bottom));
        }
    }

    public WindowInsets f() {
        return insets;
    }

    public static A1.c_2 e(A1.c_2 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left);
        int t = Math.max(0, insets.b - top);
        int r = Math.max(0, insets.c - right);
        int b = Math.max(0, insets.d - bottom);
        return (l == left && t == top && r == right && b == bottom) ? insets : A1.c_2.c(l, t, r, b);
    }
}
