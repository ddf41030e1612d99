// Stand-in for compose-ui's ViewFactoryHolder under its obfuscated name (u = its update runner),
// with the holder's helpers: k = the child measure spec for a constraint range, l = insets inset.
package app.compose.view;

import android.content.Context;
import android.view.View;

public class i_2 extends x_2 {
    public h u = new h();

    public i_2(Context context) {
        super(context);
    }

    /** The measure spec of a child whose layout size is size within min..max. */
    public static int k(View view, int min, int max, int size) {
        if (size >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(size >= 0 ? size : max, max)), View.MeasureSpec.EXACTLY);
        }
        if (size == -2 && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (size == -1 && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** The insets less the given amounts on each side (not below 0). */
    public static A1.c_2 l(A1.c_2 insets, int left, int top, int right, int bottom) {
        return A1.c_2.c(Math.max(0, insets.a - left), Math.max(0, insets.b - top), Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }
}
