package screens;

/** A screen opened from a secondary menu entry. */
public interface SecondaryScreen {
    /**
     * Opens the screen from the given context. Nothing comes back to the caller.
     */
    void open(android.content.Context context);
}
