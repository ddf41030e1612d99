package androidx.compose.foundation.text.selection;

/**
 * Stand-in for compose-foundation's process-text menu items: one item per activity that handles
 * ACTION_PROCESS_TEXT. The menu builders' API is not in the first commit, so the handlers are
 * looked up but no item is added.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(Object menu, android.content.Context context, boolean editable, Object text, Object range, Object action, Object onClick) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
