package androidx.compose.ui.node;

/** Stand-in for compose-ui (androidx.compose.ui.node.I_2). */
public class I_2 {
}
