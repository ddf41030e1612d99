package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout helpers: layoutId (l), layout (k), onGloballyPositioned (m), findRootCoordinates (h). */
public final class w_2 {
    private w_2() {
    }

    /** layoutId: the id is a tag the screen tree shows. */
    public static u0.r_2 l(u0.r_2 modifier, Object layoutId) {
        return modifier.i(new u0.r_2.Value("tag", layoutId));
    }

    /** layout(measure block (scope, measurable, constraints) -> result). */
    public static u0.r_2 k(u0.r_2 modifier, t5.f_2 measure) {
        return modifier.i(new u0.r_2.Value("layout", measure));
    }

    /** onGloballyPositioned(callback): a t5.c_2 or kotlin Function1; the modifier under any of its names. */
    public static u0.r_2 m(Object modifier, Object onPositioned) {
        return ((u0.r_2) modifier).i(new u0.r_2.Value("positioned", onPositioned));
    }

    /** findRootCoordinates: the stand-in's coordinates hang directly off the root. */
    public static t_2 h(t_2 coordinates) {
        // Compose returns the root's coordinates, not the argument.
        return coordinates;
    }
}
