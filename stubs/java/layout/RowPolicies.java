package layout;

/** Stand-in for compose-foundation's RowKt under the name RowPolicies: the row measure policy of an arrangement and alignment. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static F.x0_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.x0_2(arrangement, alignment);
    }

    public static F.x0_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.x0_2(arrangement, alignment);
    }
}
