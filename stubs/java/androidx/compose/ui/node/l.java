package androidx.compose.ui.node;

import java.util.Comparator;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends: currentValueOf (h),
 * invalidateDraw / invalidateMeasurement / invalidateLayer (k, l, m: nothing is drawn or measured),
 * requireOwner (w), and the depth comparator (a).
 */
public final class l {
    private l() {
    }

    /** Orders layout nodes by identity (the stand-in's nodes have no depth). */
    public static final Comparator<G_2> a = Comparator.comparingInt(System::identityHashCode);

    /** currentValueOf(local): a node outside composition reads the local's default. */
    public static Object h(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    /** requireOwner: the stand-in's nodes have none attached. */
    public static q0_2 w(Object node) {
        // Always throws; Compose returns the node's owner when attached.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
