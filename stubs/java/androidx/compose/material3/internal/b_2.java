// Stand-in for a material3 placement block: places the content moved back by the inset it was measured without
// (kind 1 horizontally, kind 0 vertically).
package androidx.compose.material3.internal;

public final class b_2 implements t5.c_2 {
    public final int a;
    public final int b;
    public final androidx.compose.ui.layout.d0_2 c;

    public b_2(int inset, int kind, androidx.compose.ui.layout.d0_2 placeable) {
        this.a = inset;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public Object k(Object scope) {
        // The icon is also skipped by this stub.
        androidx.compose.ui.layout.c0_2.g((androidx.compose.ui.layout.c0_2) scope, c, b == 1 ? -a : 0, b == 1 ? 0 : -a);
        return e5.x_2.a;
    }
}
