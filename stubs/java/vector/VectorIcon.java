package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (a G0.f_2). */
public class VectorIcon extends G0.f_2 {
    public VectorIcon(G0.e_2 builder) {
        super(builder);
    }
}
