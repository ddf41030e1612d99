// Stand-in for kotlin.text.StringsKt under another name: endsWith.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
