// Stand-in for a pending invalidation: refresh runs its action once.
package rendering;

public class InvalidationTask {
    public Runnable action;

    public static void refresh(InvalidationTask task) {
        Runnable action = task.action;
        task.action = null;
        if (action != null) {
            action.run();
        }
    }
}
