package app.functions;

/** String checks the app's Java code calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String value, String prefix) {
        // A null value throws; an empty prefix matches every string.
        return value.startsWith(prefix);
    }
}
