package androidx.compose.ui.node;

/** Stand-in for compose-ui (androidx.compose.ui.node.v_2). */
public class v_2 {
}
