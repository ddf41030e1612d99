package draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip(shape) adds a "clip" value carrying the shape. */
public final class ClipModifier {
    private ClipModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) ((u0.r_2) modifier).i(new u0.r_2.Value("clip", shape));
    }
}
