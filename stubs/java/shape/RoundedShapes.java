package shape;

/** Stand-in for compose-foundation's RoundedCornerShapeKt under readable names (the M.e_2 shapes). */
public class RoundedShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static M.d_2 create(float size) {
        return M.e_2.a(size);
    }
}
