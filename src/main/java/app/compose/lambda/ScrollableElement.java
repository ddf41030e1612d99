/*
 * Immutable set of scroll settings that creates and updates an i1_2 node. j builds a new node from
 * the five fields, and l pushes the same fields into an existing node in the same argument order,
 * with nulls in the same three slots. equals and hashCode both use those five fields.
 */
package app.compose.lambda;

import androidx.compose.foundation.gestures.Orientation;

final class ScrollableElement extends androidx.compose.ui.node.b0 {
    public final j1_2 state;

    public final Orientation orientation;

    public final boolean reverseDirection;

    public final boolean enabled;

    public final D.k_2 flingBehavior;

    public ScrollableElement(j1_2 state,
                             Orientation orientation,
                             boolean reverseDirection,
                             boolean enabled,
                             D.k_2 flingBehavior) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final boolean equals(Object otherNode) {
        if (this == otherNode) return true;
        if (!(otherNode instanceof ScrollableElement)) return false;
        ScrollableElement other = (ScrollableElement) otherNode;
        // state and flingBehavior go through u5.j_2.b; orientation and the two flags are compared
        // with ==.
        if (!u5.j_2.b(this.state, other.state)) return false;
        return this.orientation == other.orientation && this.reverseDirection == other.reverseDirection && this.enabled == other.enabled && u5.j_2.b(this.flingBehavior, other.flingBehavior);
    }

    @Override
    public final int hashCode() {
        // Worked start: a state hash of 1 gives 31, and with an orientation hash of 2 the value
        // handed to t1.j_2.e is (2 + 31) * 961 = 31713, where 961 is 31 * 31.
        int hash = this.state.hashCode() * 31;
        int reverseDirectionHash = t1.j_2.e((this.orientation.hashCode() + hash) * 961, 31, this.reverseDirection);
        int enabledHash = t1.j_2.e(reverseDirectionHash, 961, this.enabled);
        D.k_2 flingBehavior = this.flingBehavior;
        // A null flingBehavior adds 0, and the sum is multiplied by 31 once more.
        return (enabledHash + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31;
    }

    @Override
    public final u0.q_2 j() {
        return new i1_2(null, null, this.state, this.flingBehavior, this.orientation, null, this.reverseDirection, this.enabled);
    }

    @Override
    public final void l(u0.q_2 node) {
        // The cast assumes the node was made by j; a node of another type throws
        // ClassCastException.
        i1_2 scrollableNode = (i1_2) node;
        scrollableNode.i1(null, null, this.state, this.flingBehavior, this.orientation, null, this.reverseDirection, this.enabled);
    }
}
