package B;

/** Stand-in for compose-foundation's MouseWheelScrollDelta: the packed delta (a), its time (b), whether it applies at once (c). */
public final class B0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public B0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus: the deltas add, the later time and either flag are kept. */
    public B0_2 a(B0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new B0_2(z0.b_2.pack(x, y), Math.max(b, other.b), c || other.c);
    }
}
