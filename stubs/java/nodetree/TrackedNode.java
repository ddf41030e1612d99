package nodetree;

/** Stand-in for compose-ui (nodetree.TrackedNode). */
public class TrackedNode {
}
