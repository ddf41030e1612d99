package nodes;

/** Stand-in for compose-foundation's modifier node whose task runs in the node's coroutine scope. */
public class ScopedTaskNode {
}
