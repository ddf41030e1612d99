package A0;

/** Stand-in for the Api34 helper that allows background activity starts on ActivityOptions. */
public final class z_2 {
    private z_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
