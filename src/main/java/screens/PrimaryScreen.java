package screens;

/** A screen the app opens from a menu (an activity or a page). */
public interface PrimaryScreen {
    /**
     * Opens this screen from the given context. Nothing comes back to the caller.
     */
    void open(android.content.Context context);
}
