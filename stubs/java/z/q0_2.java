package z;

/** Stand-in for compose-foundation's ScrollState: the position and its maximum are plain states the code reads and writes. */
public final class q0_2 {
    /** The scroll position in pixels. */
    public final g0.a0 a;
    /** The largest position. */
    public final g0.a0 e;
    /** The sub-pixel remainder the consume lambda keeps between calls. */
    public float f;

    public q0_2(int initial) {
        this.a = new g0.a0(initial);
        this.e = new g0.a0(Integer.MAX_VALUE);
    }
}
