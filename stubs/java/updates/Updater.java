// Stand-in for a coalescing updater: pending marks a requested run; apply runs the update.
package updates;

public final class Updater {
    public volatile boolean pending;
    private final Runnable action;

    public Updater(Runnable action) {
        this.action = action;
    }

    public void apply() {
        action.run();
    }
}
