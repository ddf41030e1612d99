package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion is b). */
public final class h {
    public static final g_2 b = new g_2();
}
