package androidx.compose.ui.node;

/** Stand-in for compose-ui (androidx.compose.ui.node.s0_2). */
public class s0_2 {
}
