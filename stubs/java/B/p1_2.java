package B;

/** Stand-in for compose-foundation's ScrollingLogic under its B name; the same as gestures.p1_2. */
public class p1_2 extends gestures.p1_2 {
    public p1_2(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseDirection, gestures.R0_2 scope) {
        super(orientation, reverseDirection, scope);
    }
}
