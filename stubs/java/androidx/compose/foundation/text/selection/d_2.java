package androidx.compose.foundation.text.selection;

/**
 * Stand-in for a merged composable lambda (t5.e_2 of composer and flags): an action button's
 * content, a row of the leading content (if any) and the label, dimmed when disabled.
 */
public final class d_2 implements t5.e_2 {
    public final boolean a;
    public final long b;
    public final String c;
    public final o0.d_2 d;

    public d_2(boolean enabled, long contentColor, String text, o0.d_2 leadingContent) {
        this.a = enabled;
        this.b = contentColor;
        this.c = text;
        this.d = leadingContent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        g0.q_2 c0 = (g0.q_2) composer;
        if (d != null) {
            d.j(composer, 0);
        }
        long color = a ? b : A0.w_2.b(0.5F, b);
        androidx.compose.material3.M3_2.b(c, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 131066);
        return e5.x_2.a;
    }
}
