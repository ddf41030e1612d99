package A0;

/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): a wrapped android.graphics.Path. */
public final class j_2 {
    /**
     * No comment.
     */
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset */
    public final void g() {
        a.reset();
    }

    /** getBounds */
    public final z0.c_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new z0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(first, second, operation): 0 = difference, 1 = intersect, 2 = union, 3 = xor. */
    public final boolean f(j_2 first, j_2 second, int operation) {
        // Any operation code other than 0, 1 or 3 gives UNION here, while Compose's AndroidPath
        // maps its reverse-difference code to REVERSE_DIFFERENCE.
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** addRect */
    public static void b(j_2 path, z0.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect: corner radii are packed x (high) / y (low) floats. */
    public static void c(j_2 path, z0.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
