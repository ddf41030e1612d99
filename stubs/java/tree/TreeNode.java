package tree;

/** Stand-in for compose-ui (tree.TreeNode). */
public class TreeNode {
}
