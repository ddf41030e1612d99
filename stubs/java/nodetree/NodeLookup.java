package nodetree;

/** Stand-in for the compose-ui lookup of an attached node's bounds in the root. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static z0.c_2 find(TrackedNode node) {
        return node.bounds;
    }
}
