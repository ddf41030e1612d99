package androidx.compose.ui.node;

/** Stand-in for compose-ui (androidx.compose.ui.node.i0_2). */
public class i0_2 {
}
