package androidx.compose.ui.text;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item a over [b, c) with tag d. */
public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy(range, item, start, defaults mask): bit 0 keeps the item, bit 1 the start; end and tag stay. */
    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 r = (f_2) o;
        return Objects.equals(r.a, a) && r.b == b && r.c == c && Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
