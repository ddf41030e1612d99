// Stand-in for an R8-outlined string concatenation under another name: format(end, prefix, value).
package concat;

public final class StringJoin {
    private StringJoin() {
    }

    public static String format(char end, String prefix, Object value) {
        return prefix + value + end;
    }
}
