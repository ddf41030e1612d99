package graphics;

/** Stand-in for androidx.compose.ui.graphics helpers under a readable name: RectangleShape, RectF.toComposeRect. */
public class GraphicsUtil {
    public static final A0.L_2 RECTANGLE_SHAPE = A0.D_2.b;

    public static geometry.BoundsRect toRect(android.graphics.RectF r) {
        return new geometry.BoundsRect(r.left, r.top, r.right, r.bottom);
    }
}
