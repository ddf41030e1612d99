package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TypographyKt under its renamed name: a = LocalTypography. */
public final class Y3_2 {
    /** LocalTypography; without a MaterialTheme around the content it holds the default type scale. */
    public static final g0.P0_2 a = new g0.P0_2((t5.a_2) () -> new W3_2(null, -1));

    private Y3_2() {
    }
}
