package R0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalView (f); setContent provides them. */
public final class T_2 {
    private T_2() {
    }

    /** LocalContext: the hosting activity unless provided. */
    public static final g0.P0_2 b = new g0.P0_2((t5.a_2) runtime.Composer::host);
    /**
     * Null by default here; compose-ui's LocalView throws when not provided.
     */
    public static final g0.P0_2 f = new g0.P0_2(null);
}
