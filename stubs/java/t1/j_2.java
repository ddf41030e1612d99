// Stand-in for helpers R8 outlined from kotlin-stdlib code under a renamed holder: d / e = hash-code
// fold steps for a long / boolean, h = concatenation, j / k / m = StringBuilder appends, n = the end
// of withTransform (the draw size restored).
package t1;

public final class j_2 {
    private j_2() {
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void m(long value, StringBuilder builder, String next) {
        builder.append(value).append(next);
    }

    public static void n(y4.c_2 drawContext, long previousSize) {
        drawContext.b0(previousSize);
    }
}
