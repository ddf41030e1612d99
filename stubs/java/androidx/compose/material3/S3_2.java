package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its renamed name: field a = the top bar height
 * (64 dp), a(scheme) = the default colours from a scheme, b(containerColor, scrolledContainerColor, ...) =
 * topAppBarColors with the others from MaterialTheme's scheme.
 */
public final class S3_2 {
    public static final float a = 64f;

    private S3_2() {
    }

    public static R3_2 a(X_2 scheme) {
        return new R3_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s, 0L);
    }

    public static R3_2 b(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        R3_2 base = a(m2_2.y(composer));
        return base.a(Slots.given(defaults, 0) ? containerColor : base.a,
                Slots.given(defaults, 1) ? scrolledContainerColor : base.b, base.c, base.d, base.e, base.f);
    }
}
