package app.functions;

/** Kotlin's indexOf / indexOfAny on strings as the Java code calls them. */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex) with the default-argument mask of the Kotlin call. */
    public static int indexOf(String value, char ch, int start, int mask) {
        // mask is not read; a start past the end gives -1, and a negative start acts as 0.
        return value.indexOf(ch, start);
    }

    public static int indexOfAny(String value, char[] chars, int start, boolean ignoreCase) {
        // A negative start counts from 0; an empty chars array or a start past the end gives -1.
        for (int i = Math.max(start, 0); i < value.length(); i++) {
            char c = value.charAt(i);
            for (char d : chars) {
                if (c == d || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(d)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
