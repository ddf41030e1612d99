package platform;

/** Stand-in for the Api34 ActivityOptions helper under a readable name (the same as A0.z_2.g). */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static android.app.ActivityOptions adjust(android.app.ActivityOptions options) {
        return A0.z_2.g(options);
    }
}
