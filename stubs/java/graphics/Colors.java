package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers under readable names (packed colours as A0.w_2). */
public class Colors {
    public static final long BLACK = A0.w_2.b;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return A0.w_2.b(alpha, color);
    }
}
