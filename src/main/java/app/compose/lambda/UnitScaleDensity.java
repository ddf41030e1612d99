package app.compose.lambda;

/**
 * Both b() and o() always return 1.
 */
public final class UnitScaleDensity implements k1.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float o() {
        return 1.0f;
    }
}
