package androidx.compose.ui.node;

/** Stand-in for compose-ui (androidx.compose.ui.node.E0_2). */
public class E0_2 {
}
