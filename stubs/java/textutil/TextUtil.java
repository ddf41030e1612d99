// Stand-in for an R8-outlined string concatenation under another name.
package textutil;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
