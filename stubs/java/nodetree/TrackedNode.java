package nodetree;

/** Stand-in for a compose-ui modifier node whose bounds are looked up while it is attached. */
public class TrackedNode extends u0.q_2 {
    public boolean isAttached;
    /** Its bounds in the root, as last placed. */
    public z0.c_2 bounds = handles.HandleDefaults.EMPTY;
}
