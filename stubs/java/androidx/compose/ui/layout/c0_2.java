package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: parent width (f) and direction (e); place helpers. */
public class c0_2 {
    private final int parentWidth;
    private final androidx.compose.ui.unit.LayoutDirection direction;

    public c0_2(int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public androidx.compose.ui.unit.LayoutDirection e() {
        return direction;
    }

    public int f() {
        return parentWidth;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to track. */
    public static void a(c0_2 scope, d0_2 placeable) {
    }

    /** place(x, y) */
    public static void g(c0_2 scope, d0_2 placeable, int x, int y) {
        // Unlike Compose, the placeable's apparent offset h is not added before placeAt.
        placeable.k0(pack(x, y), 0f, null);
    }

    /** placeRelative(x, y): mirrored in right-to-left. */
    public static void i(c0_2 scope, d0_2 placeable, int x, int y) {
        if (scope.e() == androidx.compose.ui.unit.LayoutDirection.Ltr || scope.f() == 0) {
            g(scope, placeable, x, y);
        } else {
            g(scope, placeable, scope.f() - placeable.d_3 - x, y);
        }
    }

    /** place(position) */
    public static void m(c0_2 scope, d0_2 placeable, long position) {
        placeable.k0(position, 0f, null);
    }
}
