package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under readable names (a G0.e_2). */
public class VectorIconBuilder extends G0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, A0.t_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
