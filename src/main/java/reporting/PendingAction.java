package reporting;

/** An action waiting to run once on the main thread (cleared after it ran). */
public final class PendingAction {
    /**
     * The field is not final so it can be cleared after it ran.
     */
    public Runnable runnable;

    public PendingAction(Runnable runnable) {
        this.runnable = runnable;
    }
}
