package gestures;

/** Stand-in for compose-foundation's BringIntoView request: its current bounds (a) and the waiting continuation (b). */
public final class i_2 {
    public final t5.a_2 a;
    public final G5.i_2 b;

    public i_2(t5.a_2 currentBounds, G5.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
