// Stand-in for kotlinx.coroutines' completed-exceptionally job state under another name.
package jobs;

public class FinishedState {
    public final Throwable cause;

    public FinishedState(Throwable cause) {
        this.cause = cause;
    }
}
