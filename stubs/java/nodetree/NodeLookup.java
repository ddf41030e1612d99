package nodetree;

/** Stand-in for compose-ui (nodetree.NodeLookup). */
public class NodeLookup {
}
