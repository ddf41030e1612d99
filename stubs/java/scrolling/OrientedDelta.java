package scrolling;

/** Stand-in for a scroll delta along an orientation. */
public final class OrientedDelta {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final float delta;

    public OrientedDelta(androidx.compose.foundation.gestures.Orientation orientation, float delta) {
        this.orientation = orientation;
        this.delta = delta;
    }
}
