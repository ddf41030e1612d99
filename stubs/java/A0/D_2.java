package A0;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (subclasses I_2 generic, K_2 rounded, J_2
 * rectangle), with the graphics helpers merged into it: RectangleShape (b), Color(argb) (d),
 * ImageBitmap(w, h, config) (f), Canvas(image) (a), Paint() (g), drawOutline (l).
 */
public abstract class D_2 {
    /** RectangleShape */
    public static final L_2 b = (size, direction, density) -> new J_2(new z0.c_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** Color(argb): the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static g_2 f(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888 here; Compose keeps Rgb565 and F16 distinct.
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(g_2 image) {
        b_2 canvas = new b_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }

    public static h g() {
        return new h(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** drawOutline: nothing is drawn in the stand-in. */
    public static void l(C0.d_2 scope, D_2 outline, long color) {
    }
}
