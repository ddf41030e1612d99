/*
 * Holds every argument of one H_2.a call so the call can be replayed. j casts its first argument
 * to the composer and forwards the fourteen stored values, plus two flag words derived from r and
 * s.
 */
package androidx.compose.material3.internal;

import F.p0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;

public final class y_2 implements t5.e_2 {
    public final p0_2 o;
    public final D.j_2 n;
    public final H3_2 g;
    public final E3_2 p;
    public final boolean l;
    public final t5.e_2 k;
    public final t5.f_2 h;
    public final CharSequence e;
    public final t5.e_2 i;
    public final TextFieldType d;
    public final t5.e_2 f;
    public final o0.d_2 q;
    public final boolean m;
    public final int r;
    public final int s;
    public final t5.e_2 j;

    public y_2(TextFieldType d, CharSequence e, t5.e_2 f, H3_2 g, t5.f_2 h, t5.e_2 i, t5.e_2 j, t5.e_2 k, boolean l, boolean m, D.j_2 n, p0_2 o, E3_2 p, o0.d_2 q, int r, int s) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        g0.q_2 composer = (g0.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // r is ORed with 1 before g0.r_2.H, so its lowest bit is always set; for example, r of 4
        // becomes 5. s is passed through H without change.
        int changed = g0.r_2.H(this.r | 1);
        int defaults = g0.r_2.H(this.s);
        H_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, changed, defaults);
        return e5.x_2.a;
    }
}
