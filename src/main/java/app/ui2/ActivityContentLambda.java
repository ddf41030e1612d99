/*
 * Adapter that, when invoked with a composer and a boxed integer, calls
 * LayoutHelperKt.BlockUserScreen with the six values captured at construction and returns the
 * shared unit value e5.x_2.a.
 */
package app.ui2;

import com.github.zenvonia.zhihu.MainActivity;

import java.util.List;

public final class ActivityContentLambda implements t5.e_2 {
    public final boolean enabled;
    public final e5.h state;
    public final List items;
    public final MainActivity activity;
    public final t5.a_2 onBlock;
    public final t5.a_2 onUnblock;

    public ActivityContentLambda(boolean enabled, e5.h state, List items, MainActivity activity, t5.a_2 onBlock, t5.a_2 onUnblock, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.items = items;
        this.activity = activity;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        g0.q_2 composer = (g0.q_2) p1;
        ((Integer) p2).getClass();
        // The changed value comes from the fixed constant 24577, not from p2, which is only cast
        // and touched so that a null argument throws.
        int changed = g0.r_2.H(24577);
        LayoutHelperKt.BlockUserScreen(enabled, state, items, activity, onBlock, onUnblock, composer, changed);
        return e5.x_2.a;
    }
}
