// Stand-in for helpers R8 outlined from kotlin-stdlib and compose-runtime code under a renamed holder:
// c = a hash-code fold step, h / i / m = string concatenations, s / z = StringBuilder appends,
// u / v = Updater.set(compositeKeyHash) (handing on to g0.r_2.v / A).
package A;

public final class n_2 {
    private n_2() {
    }

    public static int c(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void u(int hash, runtime.Composer composer, int value, Object setter) {
        g0.r_2.v(composer, hash, setter);
    }

    public static void v(int hash, runtime.Composer composer, Object setter, runtime.Composer applier, Object apply) {
        g0.r_2.v(composer, hash, setter);
        g0.r_2.A(applier, apply);
    }
}
