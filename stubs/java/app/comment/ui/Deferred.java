// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (_parentHandle) under
// another name: children.get(job) reads a job's parent handle (scope.ChannelFlowNode.parentHandle).
package app.comment.ui;

public final class Deferred {
    public static final Deferred children = new Deferred();

    private Deferred() {
    }

    public Object get(Object job) {
        if (job instanceof scope.ChannelFlowNode) {
            return ((scope.ChannelFlowNode) job).parentHandle;
        }
        if (job instanceof kotlinx.coroutines.JobSupport) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
        return null;
    }
}
