package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: a node coordinator (v_2). */
public class i0_2 extends v_2 {
}
