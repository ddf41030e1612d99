package platform;

/** Stand-in for androidx.compose.ui.platform's composition locals under readable names (the same locals as R0.*). */
public final class CompositionLocals {
    public static final g0.P0_2 LocalContext = R0.T_2.b;
    /**
     * Compose's default throws instead.
     */
    public static final g0.P0_2 LocalConfiguration = new g0.P0_2((t5.a_2) () -> {
        Object context = runtime.Composer.host();
        return context instanceof android.content.Context ? ((android.content.Context) context).getResources().getConfiguration() : null;
    });
    public static final g0.P0_2 viewSettings = R0.r0_2.s;

    private CompositionLocals() {
    }
}
