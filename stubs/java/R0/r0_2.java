package R0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h), LocalFontFamilyResolver (k), LocalLayoutDirection (n), LocalViewConfiguration (s). */
public final class r0_2 {
    private r0_2() {
    }

    /** The stand-in's density: 1 px per dp, font scale 1. */
    public static final class Density implements units.ScreenDensity {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float o() {
            return 1f;
        }
    }

    /**
     * Fixed defaults here; compose-ui's versions of these throw when not provided.
     */
    public static final g0.P0_2 h = new g0.P0_2(new Density());
    public static final g0.P0_2 k = new g0.P0_2(null);
    public static final g0.P0_2 n = new g0.P0_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final g0.P0_2 s = new g0.P0_2(new platform.ViewSettings());
}
