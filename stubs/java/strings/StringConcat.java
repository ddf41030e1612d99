// Stand-in for an R8-outlined string concatenation under another name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
