package startup;

/** A step the app asks the user to take at start (its title, what it asks, and the action that does it). */
public final class StartupStep {
    public final String title;
    public final String message;
    public final t5.a_2 action;

    /**
     * All three values are stored as given, and none is checked for null.
     */
    public StartupStep(String title, String message, t5.a_2 action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
