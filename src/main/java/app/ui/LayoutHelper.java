package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Small helpers the app's generated code shares: string building, hashing, toasts, node updates. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Returns the builder so callers can keep appending.
     */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        z(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        z(builder, a, b, c, d);
    }

    /**
     * Numbers are printed in decimal, e.g. k("a", 1, "b", 2, "c") gives "a1b2c".
     */
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** (hash + value's hash) * factor, a null value hashing to 0. */
    public static int c(int hash, String value, int factor) {
        // With hash 1, value "a" (hash 97) and factor 31, the result is (1 + 97) * 31 = 3038; int
        // overflow wraps around.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, String value, int factor) {
        return c(hash, value, factor);
    }

    public static int hashString(int hash, String value, int factor) {
        return c(hash, value, factor);
    }

    /** Toast of prefix + message. */
    public static void showToast(String prefix, String message, Context context, int duration) {
        Toast.makeText(context, prefix + message, duration).show();
    }

    /** Sets the node's composite key hash, then applies the reuse update, on a g0 composer. */
    public static void updateCompositeHash(int hash, g0.q_2 composer, androidx.compose.ui.node.e_2 setHash, g0.q_2 composer2, androidx.compose.ui.node.d_2 update) {
        // The order is kept: the key hash is set before the reuse update is applied.
        g0.r_2.v(composer, Integer.valueOf(hash), setHash);
        g0.r_2.A(composer2, update);
    }

    /** The same on the readable composer. */
    public static void applyNodeUpdates(int hash, runtime.Composer composer, androidx.compose.ui.node.e_2 setHash, runtime.Composer composer2, androidx.compose.ui.node.d_2 update) {
        runtime.ComposerUtil.setCompositeKeyHash(composer, hash, setHash);
        runtime.ComposerUtil.applyNodeReuse(composer2, update);
    }
}
