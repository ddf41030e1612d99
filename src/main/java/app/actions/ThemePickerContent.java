/*
 * Builds nested nodes for the content of a w.y_2 receiver scope. An outer node holds a row whose
 * modifier comes from z.n_2.h with an H.n_2 on the visible state. Inside the row are a weighted
 * inner column with two text lines (heading in typography field j, caption in field l with
 * colorScheme field s), and a 48-size box with a background of color and an outline in colorScheme
 * field A. After the row and outer node are closed, f3.r_2.d is called only when visible holds
 * true. It receives a title, color, an H.n_2 on visible, and an N.L_2 built from context and
 * visible. All of these callbacks share the single g0.U_2 held in visible.
 */
package app.actions;

import android.content.Context;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;

public final class ThemePickerContent implements t5.f_2 {
    public final long color;
    public final Context context;
    /**
     * Read below to decide whether f3.r_2.d runs, and captured by both H.n_2 instances and the
     * N.L_2, so all of them work on this same g0.U_2.
     */
    public final g0.U_2 visible;

    public ThemePickerContent(long color, Context context, g0.U_2 visible) {
        this.color = color;
        this.context = context;
        this.visible = visible;
    }

    /**
     * p0 is the receiver scope and p1 the composer; p2 is not read.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        w.y_2 animatedVisibility = (w.y_2) p0;
        g0.q_2 composer = (g0.q_2) p1;
        u5.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
        F.e_2 top = F.j_2.c;
        u0.h start = u0.c_2.p;
        F.u_2 columnPolicy = F.s_2.a(top, start, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        g0.i0_2 i0_22 = composer.l();
        u0.o_2 base = u0.o_2.b;
        u0.r_2 hVar = u0.a_2.c(composer, base);
        androidx.compose.ui.node.h.b.getClass();
        androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g_2.f;
        g0.r_2.E(composer, columnPolicy, setPolicy);
        androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g_2.e;
        g0.r_2.E(composer, i0_22, setLocals);
        androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g_2.g;
        g0.r_2.v(composer, hashCode, setHash);
        androidx.compose.ui.node.d_2 applyHash = androidx.compose.ui.node.g_2.h;
        g0.r_2.A(composer, applyHash);
        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
        g0.r_2.E(composer, hVar, setModifier);
        u0.i_2 Center = u0.c_2.n;
        F.f_2 CenterHorizontally = F.j_2.f;
        u0.r_2 fillWidth = F.B0_2.c(base, 1.0F);
        Object value = composer.P();
        g0.U_2 mutableState = visible;
        g0.e_2 empty = g0.l.a;
        // H.n_2 with index 13 is built only when composer.P yields the g0.l.a marker. Nothing is
        // compared, so the first instance stored with composer.k0 is kept on later calls.
        if (value == empty) {
            value = new H.n_2(mutableState, 13);
            composer.k0(value);
        }
        u0.r_2 hVar2 = F.d_2.w(z.n_2.h(fillWidth, false, null, (t5.a_2) value, 15), 0.0F, 12, 1);
        // The row node repeats the outer node's setter order, reusing constructor and the same
        // four g_2 keys.
        F.x0_2 x0_2 = F.v0_2.a(CenterHorizontally, Center, composer, 54);
        int hashCode1 = Long.hashCode(composer.T);
        g0.i0_2 i0_23 = composer.l();
        u0.r_2 rowModifier = u0.a_2.c(composer, hVar2);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g0.r_2.E(composer, x0_2, setPolicy);
        g0.r_2.E(composer, i0_23, setLocals);
        g0.r_2.v(composer, hashCode1, setHash);
        g0.r_2.A(composer, applyHash);
        g0.r_2.E(composer, rowModifier, setModifier);
        // With floatValue fixed at 1.0f, 1.0 > 0.0 holds and G.a_2.a is not reached. A zero,
        // negative or NaN weight would take that path before F.g0_2 is built.
        float floatValue = 1.0f;
        if (!(floatValue > 0.0d)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        F.g0_2 g0_22 = new F.g0_2(floatValue, true);
        F.u_2 textColumnPolicy = F.s_2.a(top, start, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        g0.i0_2 i0_24 = composer.l();
        u0.r_2 hVar3 = u0.a_2.c(composer, g0_22);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g0.r_2.E(composer, textColumnPolicy, setPolicy);
        g0.r_2.E(composer, i0_24, setLocals);
        g0.r_2.v(composer, hashCode2, setHash);
        g0.r_2.A(composer, applyHash);
        g0.r_2.E(composer, hVar3, setModifier);
        g0.P0_2 typography = Y3_2.a;
        M3_2.b("自定义主题色", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((W3_2) composer.j(typography)).j, composer, 6, 0, 131070);
        androidx.compose.ui.text.T_2 bodyStyle = ((W3_2) composer.j(typography)).l;
        g0.P0_2 colorScheme = androidx.compose.material3.Z.a;
        M3_2.b("点击选择您喜欢的主题颜色", null,
                ((androidx.compose.material3.X_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 6, 0, 131066);
        // Each of the three composer.d0() calls in this method is matched by one composer.p(true).
        // This one closes the weighted column, the one after the box closes the row, and the final
        // one closes the outer node.
        composer.p(true);
        u0.r_2 hVar5 = F.B0_2.l(base, 48);
        M.d_2 circle = M.e_2.a;
        u0.r_2 clipped = x0.g_2.b(hVar5, circle);
        A0.L_2 rectangle = A0.D_2.b;
        // color is used twice: as the background of the 48-size box and as the second argument to
        // f3.r_2.d.
        long color = this.color;
        u0.r_2 background = z.n_2.e(clipped, color, rectangle);
        long outline = ((androidx.compose.material3.X_2) composer.j(colorScheme)).A;
        A0.S_2 outlineBrush = new A0.S_2(outline);
        F.n_2.a(background.i(new z.t_2(2, outlineBrush, circle)), composer, 0);
        composer.p(true);
        // The two branches open with different composer.a0 constants and share the
        // composer.p(false) below. The false branch builds nothing between them.
        if ((Boolean) mutableState.getValue()) {
            composer.a0(317766234);
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = new H.n_2(mutableState, 14);
                composer.k0(value2);
            }
            t5.a_2 thunkFunction = (t5.a_2) value2;
            Context context = this.context;
            // N.L_2 depends on context, so it is rebuilt when composer.h reports a change for
            // context. H.n_2 with index 14 above is built only once.
            boolean invalidationChanged = composer.h(context);
            Object value3 = composer.P();
            if (invalidationChanged || value3 == empty) {
                value3 = new N.L_2(3, context, mutableState);
                composer.k0(value3);
            }
            f3.r_2.d("选择主题色", color, thunkFunction, (t5.c_2) value3, composer, 390);
        } else {
            composer.a0(291926649);
        }
        composer.p(false);
        composer.p(true);
        return e5.x_2.a;
    }
}
