// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under another name: a job whose parent
// handle (app.comment.ui.Deferred.children reads it) leads to the job that started it.
package scope;

public class ChannelFlowNode implements coroutines.FlowJob {
    public volatile Object parentHandle;
}
