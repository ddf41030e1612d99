/*
 * Suspension state for the owner's awaitUpdates: resuming records the result, sets the sign bit of
 * label and calls awaitUpdates again with this object, so the owner is fixed when the object is
 * built.
 */
package app.state;

import channels.ChannelIterator;
import maps.IntSet;

public final class OwnerContinuation extends internal.Continuation {
    public final AccessibilityDelegate owner;
    public ChannelIterator context;
    public IntSet cache;
    public Object result;
    public int label;

    public OwnerContinuation(AccessibilityDelegate owner, internal.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitUpdates(this);
    }
}
