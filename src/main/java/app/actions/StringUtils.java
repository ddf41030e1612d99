package app.actions;

/** String concatenation as the Java code calls it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b) {
        // A null argument becomes the text "null", as Java string concatenation does.
        return a + b;
    }
}
