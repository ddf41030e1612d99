// Stand-in for two renamed holders under one name: kotlinx.serialization's buildSerialDescriptor (h)
// and material-icons' cached icons (f, and u/v/x/y, known by name).
package c6;

public final class a_2 {
    public static G0.f_2 f;
    private static G0.f_2 u, v, x, y;

    private a_2() {
    }

    public static U5.g_2 h(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // No elements are ever added: the descriptor is built with an empty builder block.
        return U5.a_2.build(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** An icon known by its material name, with no paths (nothing is drawn). */
    public static G0.f_2 icon(String name) {
        return new G0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static G0.f_2 u() {
        return u != null ? u : (u = icon("AutoMirrored.Filled.ArrowBack"));
    }

    public static G0.f_2 v() {
        return v != null ? v : (v = icon("Filled.Favorite"));
    }

    public static G0.f_2 x() {
        return x != null ? x : (x = icon("Filled.ChevronRight"));
    }

    public static G0.f_2 y() {
        return y != null ? y : (y = icon("Filled.PhotoLibrary"));
    }
}
