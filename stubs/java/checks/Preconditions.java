// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull, areEqual) and Compose's precondition
// helper (fail = throw IllegalArgumentException) under another name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
