package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: the default fill type. */
public final class VectorDefaults {
    public static final int fillType = G0.H_2.a;
    public static final int DEFAULT_FILL_TYPE = G0.H_2.a;

    private VectorDefaults() {
    }
}
