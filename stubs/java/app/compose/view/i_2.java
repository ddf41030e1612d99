// Stand-in for compose-ui's AndroidViewHolder under its obfuscated name: the ViewGroup that holds
// an Android view inside a composition, with its layout node (C), owner (f), last location (q),
// size (r), insets (s), drawing flag (B) and update runner (u); its helpers: k = the child measure
// spec for a constraint range, l = insets inset.
package app.compose.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class i_2 extends ViewGroup {
    public androidx.compose.ui.node.G_2 C;
    public Object f;
    public final int[] q = new int[2];
    public long r;
    public I1.u0_2 s;
    public boolean B;
    public h u = new h();
    private View view;

    public i_2(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** The insets the held view gets (those of the window, unchanged here). */
    public I1.u0_2 m(I1.u0_2 insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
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
