package androidx.compose.ui.node;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for androidx.compose.ui.node.DepthSortedSet: a sorted set of layout nodes. */
public final class A0_2 {
    private final TreeSet<G_2> set;

    public A0_2(Comparator<G_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * No attached-node check here, unlike Compose.
     */
    public final void add(G_2 node) {
        set.add(node);
    }

    public final boolean remove(G_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
