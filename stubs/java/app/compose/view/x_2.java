// Stand-in for compose-ui's AndroidViewHolder under its obfuscated name: the ViewGroup that holds
// an Android view inside a composition, with its layout node (C), owner (f), last location (q),
// size (r), insets (s) and drawing flag (B).
package app.compose.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class x_2 extends ViewGroup {
    public androidx.compose.ui.node.G_2 C;
    public Object f;
    public final int[] q = new int[2];
    public long r;
    public I1.u0_2 s;
    public boolean B;
    private View view;

    public x_2(Context context) {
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
}
