package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (the same local as Y3_2.a). */
public final class TypographyKt {
    public static final g0.P0_2 LocalTypography = Y3_2.a;

    private TypographyKt() {
    }
}
