package layoutnode;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a readable name: every G_2 is one. */
public abstract class LayoutNodeRef {
}
