package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, under its binary name. */
public enum TraversableNode$Companion$TraverseDescendantsAction {
    ContinueTraversal,
    /**
     * Lacks SkipSubtreeAndContinueTraversal.
     */
    CancelTraversal
}
