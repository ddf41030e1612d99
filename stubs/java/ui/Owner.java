package ui;

/** Stand-in for androidx.compose.ui.node.Owner under a readable name (a q0_2). */
public interface Owner extends androidx.compose.ui.node.q0_2 {
}
