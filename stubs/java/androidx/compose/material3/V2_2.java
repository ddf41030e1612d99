// Stand-in for androidx.compose.material3.SliderState: l = orientation, m = isDragging (a state), r = the scroll mutex,
// q = the drag scope the code's drag block runs on.
package androidx.compose.material3;

public class V2_2 {
    public final androidx.compose.foundation.gestures.Orientation l;
    public final animation.StateCell m = new animation.StateCell(Boolean.FALSE);
    public Object r;
    public Object q;

    public V2_2(androidx.compose.foundation.gestures.Orientation orientation) {
        this.l = orientation;
    }
}
