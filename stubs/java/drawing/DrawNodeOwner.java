package drawing;

/** Stand-in for a compose-ui node that keeps a delegated draw node (drawNode, invalidated when it changes). */
public class DrawNodeOwner extends u0.q_2 {
    public Object drawNode;
}
