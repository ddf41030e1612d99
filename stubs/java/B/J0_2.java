package B;

/** Stand-in for compose-foundation's MouseWheelScrollingLogic: the channel of wheel deltas (f) and the last delta it tracked. */
public final class J0_2 {
    public final Object f;
    public B0_2 last;

    public J0_2(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        this.f = channel;
    }

    /** The next pending delta, or null when none waits. */
    public static B0_2 g(Object channel) {
        return (B0_2) ((kotlinx.coroutines.channels.ReceiveChannel<?>) channel).poll();
    }

    /** trackVelocity: keeps the delta. */
    public void h(B0_2 delta) {
        last = delta;
    }
}
