/*
 * Pairs an optional job and an active flag with a value store built by TypedWrapper kind 0; both
 * store fields refer to that same wrapper.
 */
package app.state;

import runtime.Job;

public final class JobHolder {
    public boolean active;
    public Job job;
    public final TypedWrapper primaryStore;
    public final TypedWrapper secondaryStore;
    public JobHolder() {
        this.primaryStore = new TypedWrapper(0);
        this.secondaryStore = this.primaryStore;
    }

}
