// Stand-in for kotlinx.coroutines.ChildHandle under another name: getParent = the parent job.
package coroutines;

public interface JobNode {
    FlowJob getParent();
}
