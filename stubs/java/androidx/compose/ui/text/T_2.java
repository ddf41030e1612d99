package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle: its span style (a) and paragraph values (b: line height, c: text align). */
public final class T_2 extends TextStyle {
    public final J_2 a;
    public final long b;
    public final int c;

    public T_2(J_2 spanStyle, long lineHeight, int textAlign) {
        this.a = spanStyle;
        this.b = lineHeight;
        this.c = textAlign;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) */
    public T_2(long color, long fontSize, d1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only colour, size and spacing bits apply; background is always Unspecified.
        this(new J_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 1) | (mask & 2) | ((mask & 8) != 0 ? 128 : 0) | 2048), lineHeight, textAlign);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, defaults mask) */
    public static T_2 a(T_2 style, long color, long fontSize, d1.k_2 fontWeight, J_2.IntValue fontStyle, long letterSpacing,
            long lineHeight, d1.d_2 fontFamily, int mask) {
        J_2 s = style.a;
        J_2 span = new J_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 8) != 0 ? s.d : fontStyle, s.e, (mask & 64) != 0 ? s.f : fontFamily, s.g,
                (mask & 16) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        return new T_2(span, (mask & 32) != 0 ? style.b : lineHeight, style.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a.equals(a) && ((T_2) o).b == b && ((T_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
