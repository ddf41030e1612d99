package B;

/**
 * Stand-in for compose-foundation's frame-driven animation state (scroll animation): the vectorized
 * spec (a), the last frame time (b, Long.MIN_VALUE before the first frame), the velocity vector (c)
 * and the current value (e); f is the target vector the spec is asked about.
 */
public final class H1_2 {
    public static Object f;
    public final Spec a;
    public long b = Long.MIN_VALUE;
    public Object c;
    public float e;

    public H1_2(Spec spec, float value, Object velocity) {
        this.a = spec;
        this.e = value;
        this.c = velocity;
    }

    /** VectorizedAnimationSpec: b = getDurationNanos, n = getValueFromNanos, d = getVelocityFromNanos. */
    public interface Spec {
        long b(Object initialValue, Object targetValue, Object initialVelocity);

        Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

        Object d(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
