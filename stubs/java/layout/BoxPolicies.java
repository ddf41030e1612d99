package layout;

/** Stand-in for compose-foundation's BoxKt measure policy under a readable name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.N_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new F.n_2.Policy(alignment, propagateMinConstraints);
    }
}
