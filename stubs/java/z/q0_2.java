package z;

/** Stand-in for compose-foundation's ScrollState under its renamed name: the served-side ScrollState itself. */
public final class q0_2 extends androidx.compose.foundation.ScrollState {
    public q0_2(int initial) {
        super(initial);
    }
}
