package layout;

/** Stand-in for compose-foundation's RowKt under the name RowKt: the row measure policy of an arrangement and alignment. */
public final class RowKt {
    private RowKt() {
    }

    public static F.x0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.x0_2(arrangement, alignment);
    }
}
