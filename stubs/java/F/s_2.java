package F;

/** Stand-in for compose-foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(e_2 arrangement, u0.h alignment, g0.q_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
