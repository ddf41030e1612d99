/*
 * Returns the text after the last occurrence of the delimiter, so '/' in "a/b/c" gives "c". If the
 * delimiter is absent, missing is returned.
 */
package app.functions;

/** Kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String substringAfterLast(char delimiter, String value, String missing) {
        int index = value.lastIndexOf(delimiter);
        return index == -1 ? missing : value.substring(index + 1);
    }
}
