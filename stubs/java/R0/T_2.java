package R0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalView (f); setContent provides them. */
public final class T_2 {
    private T_2() {
    }

    public static final g0.P0_2 b = new g0.P0_2(null);
    public static final g0.P0_2 f = new g0.P0_2(null);
}
