package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: its size (f, packed IntSize), offset in the root and layout node (V); a layout coordinate. */
public class v_2 implements androidx.compose.ui.layout.t_2 {
    public long f;
    public long rootOffset;
    /** Its layout node (set by the node's chain). */
    public G_2 V;

    @Override
    public long M() {
        return f;
    }

    @Override
    public long rootOffset() {
        return rootOffset;
    }
}
