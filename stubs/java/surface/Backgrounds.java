package surface;

/** Stand-in for compose-foundation's background(color, shape) under a readable name: the modifier carries the colour and shape. */
public final class Backgrounds {
    private Backgrounds() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object modifier, long color, Object shape) {
        // Shape is ignored here, unlike Compose's background.
        u0.r_2 element = new u0.r_2.Value("background", color);
        return (T) (modifier instanceof u0.r_2 ? ((u0.r_2) modifier).i(element) : element);
    }
}
