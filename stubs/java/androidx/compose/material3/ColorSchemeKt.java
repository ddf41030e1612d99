package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the same local as Z.a). */
public final class ColorSchemeKt {
    public static final g0.P0_2 LocalColorScheme = Z.a;

    private ColorSchemeKt() {
    }
}
