// Stand-in for kotlin.random.Random.Default under its renamed name: d = the instance, handing every
// draw on to the served Random.Default; f = its java.util.Random, d() = a jitter below one second
// (Ktor's exponentialDelay randomization).
package x5;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private final java.util.Random random = new java.util.Random();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public java.util.Random f() {
        return random;
    }

    public long d() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
