package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.OwnerScope: a node whose observations re-run while it is valid. */
public interface E0_2 {
}
