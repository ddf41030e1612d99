package d1;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family a, weight b, style c, synthesis d, cache key e. */
public final class q_2 {
    /**
     * No toString here, so it prints as Object does, unlike Compose's data class.
     */
    public final d_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(d_2 family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 r = (q_2) o;
        return Objects.equals(r.a, a) && Objects.equals(r.b, b) && r.c == c && r.d == d && Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
