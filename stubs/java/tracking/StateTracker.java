// Stand-in for a tracked value the caller reads (TaskDispatcher kind 13).
package tracking;

public interface StateTracker {
    Object read();
}
