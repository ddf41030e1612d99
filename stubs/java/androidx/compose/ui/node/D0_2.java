package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.TraversableNode: traverseKey (p). */
public interface D0_2 {
    Object p();
}
