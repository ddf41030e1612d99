package node;

/** Stand-in for androidx.compose.ui.node.Owner under another readable name: release (onDetach of a layout node). */
public interface NodeOwner extends ui.Owner {
    void release(layoutnode.LayoutNodeRef node, boolean affectsLookahead);
}
