package g1;

/** Stand-in for compose-ui's text paint helpers: c = TextPaint.setAlpha(alpha in 0..1, NaN leaves it). */
public final class i_2 {
    private i_2() {
    }

    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
