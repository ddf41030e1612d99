/*
 * Adapts a three-argument callback (t5.f_2) so that each call of e, given an item scope, a
 * composer and an int of flags, either builds one node or only calls composer.V. When it builds,
 * the node uses the layout policy from F.s_2.a and a modifier built from an I.k_2 made of three
 * x.d_2.n specs. Its children come from ListItemScreens.e, which gets all seven constructor values
 * unchanged, and then from m2_2.g. Across calls, the only state kept is the ItemCallback stored
 * through composer.P and composer.k0.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.m2_2;

import app.export2.CommentItem;
import comment.sync.CommentCallback;

public final class FilterListItem implements t5.f_2 {
    public final CommentItem state;
    public final boolean enabled;
    public final boolean selected;
    public final r4.c_2 theme;
    public final CommentCallback filter;
    public final Context context;
    public final t5.c_2 onClick;

    public FilterListItem(CommentItem state, boolean enabled, boolean selected, r4.c_2 theme, CommentCallback filter, Context context, t5.c_2 onClick) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.theme = theme;
        this.filter = filter;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        H.c_2 item = (H.c_2) p0;
        g0.q_2 composer = (g0.q_2) p1;
        int intValue = (Integer) p2;
        u5.j_2.f(item, "$this$item");
        // When the 2 and 4 bits of the flags are both clear, one of them is filled in from
        // composer.f(item): 4 if it returns true, 2 otherwise. Example: flags 0 with f false
        // become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }

        // The second argument is false only when intValue & 19 equals 18. Example: flags 2 give 2
        // & 19 = 2, so true is passed; flags 18 give 18, so false. When composer.S returns false,
        // only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // The first two specs get identical arguments, and the third uses 0.5F with a last
            // argument of 4. I.k_2 receives them in the order spec, spec3, spec2.
            x.Y spec = x.d_2.n(0.0F, 400.0F, null, 5);
            x.Y spec2 = x.d_2.n(0.0F, 400.0F, null, 5);
            x.Y spec3 = x.d_2.n(0.5F, 400.0F, null, 4);
            I.k_2 itemAnimation = new I.k_2(spec, spec3, spec2);

            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.i0_2 i0_2 = composer.l();
            u0.r_2 hVar2 = u0.a_2.c(composer, itemAnimation);
            androidx.compose.ui.node.h.b.getClass();
            androidx.compose.ui.node.f_2 f = androidx.compose.ui.node.g_2.b;
            // Between composer.d0() and the composer.p(true) below, composer.S chooses between
            // composer.k with the g_2.b factory and composer.n0. The five g0.r_2 calls then apply
            // the policy, the i0_2 map, the hash and the modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(f);
            } else {
                composer.n0();
            }

            g0.r_2.E(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
            g0.r_2.E(composer, i0_2, androidx.compose.ui.node.g_2.e);
            g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
            g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
            g0.r_2.E(composer, hVar2, androidx.compose.ui.node.g_2.d);

            // ItemCallback(6) is built only when composer.P yields the g0.l.a marker. Nothing is
            // compared here, so once stored with composer.k0, the same instance is reused as
            // onRemove on later calls.
            Object object = composer.P();
            if (object == g0.l.a) {
                object = new ItemCallback(6);
                composer.k0(object);
            }
            t5.c_2 onRemove = (t5.c_2) object;
            // state fills both the seventh and eighth parameters, and the ninth is null. 384 and 2
            // are passed as they stand.
            ListItemScreens.e(this.enabled, this.selected, this.theme, this.filter, this.context, this.onClick, this.state, this.state, null, onRemove, composer, 384, 2);
            m2_2.g(null, 0.0F, 0L, composer, 0);

            composer.p(true);
        } else {
            composer.V();
        }

        // e5.x_2.a is returned whether or not the node was built.
        return e5.x_2.a;
    }
}
