package k1;

/** Stand-in for androidx.compose.ui.unit.Density: density (b), fontScale (o); Dp/px conversions. */
public interface c_2 {
    float b();

    float o();

    /** Dp.toPx */
    default float A(float dp) {
        return dp * b();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    /** Dp.roundToPx */
    default int R(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp */
    default float t0(float px) {
        return px / b();
    }
}
