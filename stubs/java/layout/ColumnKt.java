package layout;

/** Stand-in for compose-foundation's ColumnKt under the name ColumnKt: the column measure policy of an arrangement and alignment. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static F.u_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.u_2(arrangement, alignment);
    }
}
