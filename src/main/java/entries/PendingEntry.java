package entries;

import refs.ViewHolderRef;

/** A registered activity-result key: the callback (ref) that receives the result and the contract that parses it. */
public class PendingEntry {
    public final ViewHolderRef ref;
    /**
     * Untyped, so its type is checked only where it is used.
     */
    public final Object contract;

    public PendingEntry(ViewHolderRef ref, Object contract) {
        this.ref = ref;
        this.contract = contract;
    }
}
