/*
 * Keeps the suspended state of CollectionViewModel.load. On resumption it stores the incoming
 * result, flags label, and calls load again with itself so load can continue from its saved step.
 */
package app.export2;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final CollectionViewModel owner;
    public int label;

    public SuspendContinuation(CollectionViewModel collectionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to load as a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
