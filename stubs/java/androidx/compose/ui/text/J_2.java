package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: colour a, font size b (packed sp), weight c, style d,
 * synthesis e, family f, letter spacing h, background l, decoration m; the rest is carried as given.
 */
public final class J_2 {
    public final long a;
    public final long b;
    public final d1.k_2 c;
    public final IntValue d;
    public final IntValue e;
    public final d1.d_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** The constructor with a defaults mask (bit n set: argument n takes its default). */
    public J_2(long color, long fontSize, d1.k_2 fontWeight, IntValue fontStyle, IntValue fontSynthesis, d1.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_SP : fontSize;
        // Other mask bits are ignored; the argument is kept as passed.
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? UNSPECIFIED_SP : letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = decoration;
        this.n = shadow;
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntValue && ((IntValue) o).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }

    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_SP = 0L;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) {
            return false;
        }
        J_2 s = (J_2) o;
        // Compose also compares feature settings, baseline shift, transform, locale list and
        // shadow.
        return s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e)
                && Objects.equals(s.f, f) && s.h == h && s.l == l && Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, h, l, m);
    }
}
