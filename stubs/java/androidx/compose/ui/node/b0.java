package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element of a modifier chain that creates (j) and updates (l) its node. */
public abstract class b0 implements u0.r_2 {
    public abstract u0.q_2 j();

    public abstract void l(u0.q_2 node);
}
