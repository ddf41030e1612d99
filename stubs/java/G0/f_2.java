package G0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the name (a), size and paths; an Icon shows the name. */
public class f_2 implements graphics.VectorImage {
    public final String a;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(e_2 builder) {
        this.a = builder.a;
        this.width = builder.width;
        this.height = builder.height;
        this.autoMirror = builder.autoMirror;
        this.paths = List.copyOf(builder.paths);
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    /** One path of the vector: its commands and fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final A0.t_2 fill;

        Path(List<Object> nodes, A0.t_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
