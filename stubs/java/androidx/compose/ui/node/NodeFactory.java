package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion under a readable name. */
public final class NodeFactory {
    public static final LayoutNodeFactory Constructor = g_2.b;
}
