// Stand-in for kotlinx.coroutines.JobSupport's state access under another name: currentState.
package jobs;

public interface JobStateHolder {
    Object currentState();
}
