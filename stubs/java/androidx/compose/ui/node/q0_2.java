package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.Owner. */
public interface q0_2 {
}
