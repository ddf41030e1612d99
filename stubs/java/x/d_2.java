// Stand-in for androidx.compose.animation.core's AnimationSpecKt / VectorConvertersKt under a merged name:
// j = Float.VectorConverter, n = spring(dampingRatio, stiffness, visibilityThreshold, defaults mask),
// o = tween(durationMillis, defaults mask, easing).
package x;

public final class d_2 {
    public static final t0_2 j = new t0_2(value -> new k_2(((Number) value).floatValue()), vector -> ((k_2) vector).a);

    private d_2() {
    }

    public static Y n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Y((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static x_2 o(int durationMillis, int mask, Object easing) {
        // Easing is dropped; the library's tween keeps it.
        return new x_2.Tween((mask & 1) != 0 ? 300 : durationMillis);
    }
}
