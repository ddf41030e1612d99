package app.screens;

/** What a paged screen shows besides its items: loading, or a message (an error, "no content"). */
public final class ScreenState {
    public final boolean loading;
    public final String message;

    public ScreenState(boolean loading, String message) {
        // loading and message are independent, so a screen can be loading and show a message at
        // once.
        this.loading = loading;
        this.message = message;
    }
}
