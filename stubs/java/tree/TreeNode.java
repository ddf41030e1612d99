package tree;

/** Stand-in for a compose-ui tree node an observer watches for by identity. */
public class TreeNode {
}
