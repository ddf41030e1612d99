package B;

/** Stand-in for compose-foundation's MouseWheelScrollable helpers: a = isLowScrollingDelta. */
public final class y0_2 {
    private y0_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}
