package app.functions;

/** URL attribute checks: an empty or blank attribute is no URL. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static boolean isInvalid(String url) {
        // Null, empty and whitespace-only values all count as invalid.
        return StringChecks.isBlank(url);
    }
}
