package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
