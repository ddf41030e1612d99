/*
 * Adapter that calls LayoutHelperKt.ContentSection with the captured flag, callback, holder and
 * context, passing on the composer it receives and returning e5.x_2.a.
 */
package app.ui2;

import android.content.Context;

import app.content.ContentHolder;

public final class ContextContentLambda implements t5.e_2 {
    public final boolean enabled;
    public final t5.a_2 onClick;
    public final ContentHolder provider;
    public final Context context;
    public final int flags;

    public ContextContentLambda(boolean enabled, t5.a_2 onClick, ContentHolder provider, Context context, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.provider = provider;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        g0.q_2 composer = (g0.q_2) p1;
        ((Integer) p2).intValue();
        // Here the stored flags feed the changed value with bit 0 set: flags 4 gives H(5), flags 1
        // stays H(1).
        int changed = g0.r_2.H(flags | 1);
        LayoutHelperKt.ContentSection(enabled, onClick, provider, context, composer, changed);
        return e5.x_2.a;
    }
}
