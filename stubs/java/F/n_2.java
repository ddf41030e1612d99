package F;

/** Stand-in for compose-foundation's BoxKt: an empty Box, and the box measure policy. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box shows on the screen tree only when its modifier makes it clickable or gives it a pointer handler. */
    public static void a(u0.r_2 modifier, g0.q_2 composer, int changed) {
        Object onClick = z.n_2.onClickOf(modifier);
        Object pointer = z.n_2.valueOf(modifier, "pointer");
        if (onClick != null || pointer != null) {
            host.Ui.Node box = host.Ui.node("Box", null);
            box.onClick = onClick;
            box.pointer = pointer;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.N_2 d(u0.j_2 alignment, boolean propagateMinConstraints) {
        // A new policy on every call, unlike Compose, which returns a cached one for the nine
        // standard alignments.
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy: its alignment; measures nothing. */
    public static final class Policy implements androidx.compose.ui.layout.N_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
