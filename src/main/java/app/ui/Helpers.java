package app.ui;

/** Helpers of the app's Java code: string concatenation and the node's key-hash update. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, androidx.compose.ui.node.e_2 setHash, runtime.Composer composer2, androidx.compose.ui.node.d_2 update) {
        // This is the same as LayoutHelper.applyNodeUpdates: the key hash is set first, then the
        // reuse update runs.
        LayoutHelper.applyNodeUpdates(hash, composer, setHash, composer2, update);
    }
}
