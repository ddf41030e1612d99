package gestures;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for compose-foundation's ScrollingLogic: the orientation and direction of a scrollable,
 * the scope of the scroll in progress (k), the nested-scroll scope handed to its block (l_2) and the
 * source of the latest scroll (j, 1 = user input).
 */
public class p1_2 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public R0_2 k;
    public Object l_2;
    public int j = 1;

    public p1_2(Orientation orientation, boolean reverseDirection, R0_2 scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scope;
        this.l_2 = scope;
    }

    /** toFloat: the packed offset's component along the orientation. */
    public float e(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** performScroll: scrolls the scope by the delta along the orientation; the consumed offset, packed. */
    public long c(R0_2 scope, long delta, int source) {
        // Unlike Compose, there are no nested-scroll pre- and post-scroll passes; only the scope
        // is offered the delta.
        float sign = reverseDirection ? -1.0F : 1.0F;
        float used = scope == null ? 0.0F : sign * scope.a(sign * e(delta));
        long bits = Float.floatToRawIntBits(used) & 0xFFFFFFFFL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    /** Scrolls the current scope by the delta (reversed if needed) and returns what it consumed, in the caller's sign. */
    public float i(float delta) {
        float sign = reverseDirection ? -1.0F : 1.0F;
        return k == null ? 0.0F : sign * k.a(sign * delta);
    }
}
