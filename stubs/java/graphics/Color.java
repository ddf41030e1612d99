package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name (see Colors). */
public class Color extends Colors {
    /** Color.Unspecified */
    public static final long Unspecified = 16L;

    public static long copy(float alpha, long color) {
        return A0.w_2.b(alpha, color);
    }
}
