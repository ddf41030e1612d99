package screens;

/** A status line: its message and the label of its action (null: none). */
public class StatusModel {
    public final String message;
    public final String actionLabel;

    /**
     * A null actionLabel means there is no action. message is not checked.
     */
    public StatusModel(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
