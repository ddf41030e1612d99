package androidx.compose.material3;

/**
 * Stand-in for the material3 TopAppBarColors under its renamed name: a = container, b = scrolled container,
 * c = navigation icon, d = title, e = action icon colours (f kept as passed); a(...) = copy.
 */
public final class R3_2 {
    public final long a, b, c, d, e, f;

    R3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public R3_2 a(long a, long b, long c, long d, long e, long f) {
        return new R3_2(a, b, c, d, e, f);
    }
}
