package R0;

import android.view.View;

/** Stand-in for the accessibility delegate AndroidComposeView gives an AndroidView holder (owner, layout node). */
public class p_2 extends View.AccessibilityDelegate {
    public final A_2 a;
    public final androidx.compose.ui.node.G_2 b;

    public p_2(A_2 owner, androidx.compose.ui.node.G_2 layoutNode, A_2 view) {
        this.a = owner;
        this.b = layoutNode;
    }
}
