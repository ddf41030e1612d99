/*
 * Supplies content for a colour swatch in two forms. Mode 0 draws PageLoadTask.colorSwatch with
 * the stored colour and callback. Mode 1 places a ColorCallbackInvoker in an m2_2.s element whose
 * content is PageLoadTask.swatchContent.
 */
package app.ui2;

import androidx.compose.material3.m2_2;

public final class ColorSectionContent implements t5.e_2 {
    public final int mode;
    public final long color;
    public final t5.c_2 callback;

    /**
     * The int argument is not stored; this constructor always gives mode 0.
     */
    public ColorSectionContent(int i, long color, t5.c_2 callback) {
        this.mode = 0;
        this.color = color;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    g0.q_2 composer = (g0.q_2) obj;
                    ((Integer) obj2).getClass();
                    PageLoadTask.colorSwatch(this.color, callback, composer, g0.r_2.H(55));
                    return e5.x_2.a;
                }
            default:
                {
                    g0.q_2 composer = (g0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t5.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        long color = this.color;
                        // The non-short-circuit | makes composer.f and composer.e both run on
                        // every pass, even when the first is already true. A change in either, or
                        // an empty slot, rebuilds the invoker, so a click sends the current colour
                        // to the current callback.
                        boolean changed = callbackChanged | composer.e(color);
                        Object it = composer.P();
                        if (changed || it == g0.l.a) {
                            it = new ColorCallbackInvoker(1, color, callback);
                            composer.k0(it);
                        }
                        m2_2.s((t5.a_2) it, null, false, null, null, null, PageLoadTask.swatchContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return e5.x_2.a;
                }
        }
    }

    public ColorSectionContent(t5.c_2 callback, long color) {
        this.mode = 1;
        this.callback = callback;
        this.color = color;
    }
}
