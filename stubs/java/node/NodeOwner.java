package node;

/** Stand-in for compose-ui (node.NodeOwner). */
public class NodeOwner {
}
