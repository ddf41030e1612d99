// Stand-in for compose-foundation's ScrollingLogic under its app.compose.lambda name; the same as B.p1_2 / gestures.p1_2.
package app.compose.lambda;

public class p1_2 extends B.p1_2 {
    public p1_2(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseDirection, gestures.R0_2 scope) {
        super(orientation, reverseDirection, scope);
    }
}
