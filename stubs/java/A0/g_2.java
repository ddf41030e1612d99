package A0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a wrapped bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: 1 = alpha8, 0 = argb8888 */
    public final int a() {
        // Any config but ALPHA_8, RGB_565 too, gives 0 here, unlike Compose's own values.
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
