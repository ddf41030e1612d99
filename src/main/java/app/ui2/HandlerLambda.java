/*
 * One function class with four behaviours chosen by branch: two forward to LayoutHelperKt screens,
 * one updates two g0.Z values from a pointer change and a delta, and the last routes a value by
 * type into an o0.j_2 and a D0_2. The first three leave the switch with break and share the unit
 * return at the end.
 */
package app.ui2;

import app.actions.Collection2;
import feed.FeedState;

import g0.D0_2;
import g0.Z;
import g0.n0_2;
import g0.u0_2;
import g0.x0_2;

public final class HandlerLambda implements t5.e_2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public HandlerLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (branch) {
            case 0:
                {
                    Collection2 item = (Collection2) first;
                    t5.a_2 onClick = (t5.a_2) second;
                    g0.q_2 composer = (g0.q_2) p1;
                    ((Integer) p2).getClass();
                    LayoutHelperKt.CollectionCard(item, onClick, composer, g0.r_2.H(1));
                    break;
                }
            case 1:
                {
                    Z backProgress = (Z) first;
                    Z flingOffset = (Z) second;
                    androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) p1;
                    float floatValue = (Float) p2;
                    u5.j_2.f(change, "change");
                    // Lower 32 bits of the packed position hold the y coordinate
                    backProgress.h(Float.intBitsToFloat((int) (change.c & 0xffffffffL)));
                    // The offset adds the delta and stays within -250 to 0: g() = -100 plus -200
                    // gives -250, and g() = -10 plus 30 gives 0.
                    float max = Math.max(flingOffset.g() + floatValue, -250.0F);
                    flingOffset.h(max > 0.0F ? 0.0F : max);
                    break;
                }
            case 2:
                {
                    FeedState feedState = (FeedState) first;
                    o0.d_2 content = (o0.d_2) second;
                    g0.q_2 composer = (g0.q_2) p1;
                    ((Integer) p2).getClass();
                    LayoutHelperKt.FeedScreen(feedState, content, composer, g0.r_2.H(49));
                    break;
                }
            default:
                {
                    o0.j_2 scope = (o0.j_2) first;
                    D0_2 update = (D0_2) second;
                    int key = (Integer) p1;
                    // The checks are chained with else-if, so only the first matching type is
                    // handled; an x0_2 that is not a g0.h is ignored, and g0.r_2.D with update and
                    // key runs before the e or d call.
                    if (p2 instanceof g0.h) {
                        g0.h observed = (g0.h) p2;
                        scope.f.b(observed);
                    } else if (!(p2 instanceof x0_2)) {
                        if (p2 instanceof u0_2) {
                            g0.r_2.D(update, key, p2);
                            scope.e((u0_2) p2);
                        } else if (p2 instanceof n0_2) {
                            g0.r_2.D(update, key, p2);
                            ((n0_2) p2).d();
                        }
                    }
                    return e5.x_2.a;
                }
        }
        return e5.x_2.a;
    }

    /**
     * Takes the branch as its last argument rather than its first; the e5.d_2 value is stored as
     * second.
     */
    public HandlerLambda(Object first, e5.d_2 second, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }
}
