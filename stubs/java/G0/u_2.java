package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
