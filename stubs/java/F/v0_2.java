package F;

/** Stand-in for compose-foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(f_2 arrangement, u0.i_2 alignment, g0.q_2 composer, int changed) {
        return new x0_2(arrangement, alignment);
    }
}
