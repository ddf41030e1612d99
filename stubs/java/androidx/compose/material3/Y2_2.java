package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SurfaceKt under its renamed name: a = Surface, b = Surface(onClick) (clickable). */
public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Only runs the content, ignoring shape, colours and elevation. The library's Surface
        // draws its container and provides the content colour.
        Slots.run(content, null, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Slots.clickable("Surface", null, onClick, enabled || !Slots.given(defaults, 2), content, null, composer);
    }
}
