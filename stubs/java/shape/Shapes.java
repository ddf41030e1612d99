package shape;

/** Stand-in for compose-foundation's shapes under readable names: CIRCLE and rounded(size). */
public final class Shapes extends RoundedShapes {
    public static final M.d_2 CIRCLE = M.e_2.a;

    private Shapes() {
    }

    public static M.d_2 rounded(float size) {
        return M.e_2.a(size);
    }
}
