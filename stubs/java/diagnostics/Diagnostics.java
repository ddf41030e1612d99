// Stand-in for a runtime diagnostics sink (report): the message goes to the log.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}
