package gestures;

/** Stand-in for compose-foundation's DraggableNode: orientation (M), onDragStopped (P) and reverseDirection (Q). */
public class h0_2 {
    public androidx.compose.foundation.gestures.Orientation M;
    public t5.f_2 P = f0_2.a;
    public boolean Q;

    public h0_2(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseDirection) {
        this.M = orientation;
        this.Q = reverseDirection;
    }
}
