/*
 * Null-tolerant string checks: null counts as blank, and two nulls match each other.
 */
package app.functions;

/** Kotlin's isBlank / equals(ignoreCase) as the Java code calls them. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        // trim() removes only characters up to U+0020, so other whitespace does not make a value
        // blank.
        return value == null || value.trim().isEmpty();
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
