// Stand-in for three renamed holders under one name: kotlinx.serialization's BuiltinSerializersKt
// (A = nullable), jsoup's Validate (J = notEmptyParam, K = notNull), the view parent lookup (B), and
// material-icons' cached icons (j, and C/u known by name).
package e6;

public final class b_2 {
    public static G0.f_2 j;
    private static G0.f_2 c, u;

    private b_2() {
    }

    public static S5.a_2 A(kotlinx.serialization.KSerializer<?> serializer) {
        return new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void J(String value, String name) {
        org.jsoup.helper.Validate.notEmptyParam(value, name);
    }

    public static void K(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }

    public static android.view.ViewParent B(android.view.View view) {
        return view.getParent();
    }

    public static G0.f_2 C() {
        return c != null ? c : (c = c6.a_2.icon("Filled.Link"));
    }

    public static G0.f_2 u() {
        return u != null ? u : (u = c6.a_2.icon("AutoMirrored.Filled.Comment"));
    }
}
