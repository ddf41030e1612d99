/*
 * Bundles an owner and a dispatcher with a lock object, a dirty flag and a growable list of
 * pending nodes.
 */
package app.state;

import app.collections.ObjectArrayList;
import dispatch.Dispatcher;
import ui.Owner;

public final class NodeRegistry {
    public final Object lock;
    public final ObjectArrayList pendingNodes;
    public boolean isDirty;
    public final Owner owner;
    public final Dispatcher dispatcher;

    public NodeRegistry(Owner owner, Dispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        // The pending list starts on a 16-slot backing array.
        this.pendingNodes = new ObjectArrayList(new androidx.compose.ui.node.E0_2[16]);
    }
}
