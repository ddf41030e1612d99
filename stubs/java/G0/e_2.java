package G0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name, sizes and paths. */
public class e_2 {
    public final String a;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<f_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport, tint and mask are dropped here; Compose keeps them in the built vector.
        this.a = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fill) with the other values at their defaults */
    public static void a(e_2 builder, List<?> nodes, A0.t_2 fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill));
    }

    /** build */
    public f_2 b() {
        return new f_2(this);
    }
}
