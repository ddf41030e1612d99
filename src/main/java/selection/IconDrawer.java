/*
 * Draws an android Icon during composition. drawIcon turns the icon into a Drawable using the
 * Context read through T_2.b, caches the result and passes it to drawImage. drawImage sizes a node
 * with B0_2.l and draws through a P_2 block. Each method ends by setting the d field of
 * composer.t(), when that is non-null, to an object that can call it again with the same input and
 * original flags.
 */
package selection;

import B.P_2;

import F.B0_2;

import R0.T_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import g0.n0_2;

public final class IconDrawer {
    public static final IconDrawer instance = new IconDrawer();

    public final void drawImage(Drawable drawable, g0.q_2 composer, int changed) {
        composer.b0(257732500);
        // dirty gets bit 4 when h flags drawable and 2 otherwise. With changed = 0, 4 & 3 = 0
        // passes the test below, while 2 & 3 = 2 skips to V.
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 modifier = B0_2.l(u0.o_2.b, A.i_2.j);
            boolean invalid = composer.h(drawable);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == g0.l.a) {
                drawBlock = new P_2(15, drawable);
                composer.k0(drawBlock);
            }
            F.n_2.a(x0.g_2.d(modifier, (t5.c_2) drawBlock), composer, 0);
        } else {
            composer.V();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.g_2(changed, 8, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, g0.q_2 composer, int changed) {
        composer.b0(2116504409);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        n0_2 scope;
        IconDrawableLambda restart;
        // Mask 0x13 tests bits 1, 2 and 16. With changed = 48 and the icon unflagged, dirty = 0x32
        // and 0x32 & 0x13 = 18, so V runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(T_2.b);
            boolean invalid = composer.f(icon) | composer.f(context);
            Object cached = composer.P();
            if (invalid || cached == g0.l.a) {
                // loadDrawable runs only when icon or context is flagged or the read value is the
                // empty marker; a null result is stored as well.
                cached = icon.loadDrawable(context);
                composer.k0(cached);
            }
            Drawable drawable = (Drawable) cached;
            if (drawable == null) {
                // nothing to draw when the icon cannot be loaded
                scope = composer.t();
                if (scope != null) {
                    restart = new IconDrawableLambda(this, icon, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // drawImage always gets the fixed flags 48 rather than changed.
            drawImage(drawable, composer, 48);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new IconDrawableLambda(this, icon, changed, 1);
        scope.d = restart;
    }
}
