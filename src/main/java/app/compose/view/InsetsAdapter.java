/*
 * Shrinks window insets by the gap between a view group and the edges of its container, so content
 * that is already inset is not padded twice. Kind 0 treats the group as x_2 and measures its
 * layout coordinator against the root coordinates. Any other kind treats it as o1.u_2 and uses the
 * offsets of its first child inside it. Method d rewrites both halves (e and f) of a K0_2 request,
 * and c rewrites a u0_2 insets value. When every edge gap is zero, the input is returned
 * unchanged.
 */
package app.compose.view;

import A1.c_2;

import B.K0_2;

import I1.U_2;
import I1.c0_2;
import I1.u0_2;

import d1.g_2;

import app.compose.view.i_2;
import app.compose.view.x_2;

import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.v_2;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdapter extends U_2 {
    public final int kind;
    public final ViewGroup group;

    public InsetsAdapter(ViewGroup view, int kind) {
        super(1);
        this.kind = kind;
        this.group = view;
    }

    @Override
    public final K0_2 d(c0_2 component, K0_2 insetsRequest) {
        switch (this.kind) {
            case 0: {
                x_2 view = (x_2) this.group;
                v_2 coordinator = view.C.J.c;
                // The gaps are computed only when coordinator.V.q_3 is set; otherwise the request
                // passes through as given.
                if (coordinator.V.q_3) {
                    long topLeft = g_2.D(coordinator.O(0L));
                    // Points here are packed longs with x in the high 32 bits and y in the low 32
                    // bits. A negative left or top is clamped to 0.
                    int left = (int) (topLeft >> 32);
                    int bottom = 0;
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xFFFFFFFFL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = w_2.h(coordinator).M();
                    int rootHeight = (int) (rootSize & 0xFFFFFFFFL);
                    long size = coordinator.f;
                    // The integer width and height are widened to float and their bits packed, so
                    // that the bottom-right corner is given to O in the same form as 0L above. For
                    // example, a size of 200x100 becomes the offset (200f, 100f).
                    int sizeX = Float.floatToRawIntBits((int) (size >> 32));
                    int sizeY = Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL));
                    long bottomRight = g_2.D(coordinator.O((long) sizeX << 32 | sizeY & 0xFFFFFFFFL));
                    // The right gap is the root width minus the corner's x. For example, a root
                    // 1080 wide with the corner at x 1000 gives 80, and a negative result is
                    // clamped to 0.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    // The bottom gap is found the same way from the root height, and it stays 0 if
                    // the difference is negative.
                    int height = rootHeight - (int) (0xFFFFFFFFL & bottomRight);
                    if (height >= 0) {
                        bottom = height;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        insetsRequest = new K0_2(9, i_2.l((c_2) insetsRequest.e, left, top, right, bottom), i_2.l((c_2) insetsRequest.f, left, top, right, bottom));
                    }
                }
                return insetsRequest;
            }
            default: {
                o1.u_2 scrollContainer = (o1.u_2) this.group;
                // This kind does no work while the container's o flag is set, and the request is
                // returned as it is.
                if (!scrollContainer.o) {
                    View child = scrollContainer.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    // The right and bottom gaps measure from the child's far edge to the
                    // container's size. For example, a container 500 wide with the child's right
                    // edge at 480 gives 20.
                    int right = Math.max(0, scrollContainer.getWidth() - child.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - child.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        c_2 insets = c_2.c(left, top, right, bottom);
                        int insetLeft = insets.a;
                        int insetTop = insets.b;
                        int insetRight = insets.c;
                        int insetBottom = insets.d;
                        insetsRequest = new K0_2(9, u0_2.e((c_2) insetsRequest.e, insetLeft, insetTop, insetRight, insetBottom), u0_2.e((c_2) insetsRequest.f, insetLeft, insetTop, insetRight, insetBottom));
                    }
                }
                return insetsRequest;
            }
        }
    }

    @Override
    public final u0_2 c(u0_2 insets, List list) {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves the insets adjustment entirely to x_2.m.
                return ((x_2) this.group).m(insets);
            default:
                o1.u_2 scrollContainer = (o1.u_2) this.group;
                if (!scrollContainer.o) {
                    View child = scrollContainer.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, scrollContainer.getWidth() - child.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - child.getBottom());
                    // The gaps are found as in d, but are applied through insets.a.n rather than
                    // u0_2.e.
                    return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insets : insets.a.n(left, top, right, bottom);
                } else {
                    return insets;
                }
        }
    }
}
