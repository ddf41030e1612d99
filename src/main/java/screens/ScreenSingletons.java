package screens;

/** The "loading more" row at the end of a paged list: a progress indicator. */
public final class ScreenSingletons {
    /**
     * A single instance is shared by every paged list. It is made once, when the class loads.
     */
    public static final o0.d_2 loadingMoreItem = new o0.d_2(new LoadingRow(), false, -1090417391);

    private ScreenSingletons() {
    }

    static final class LoadingRow implements t5.f_2 {
        @Override
        public Object e(Object itemScope, Object composer, Object changed) {
            // The progress indicator is drawn with all of its parameters left at their defaults.
            androidx.compose.material3.k2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            return e5.x_2.a;
        }
    }
}
