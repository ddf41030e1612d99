package vector;

/** Stand-in for a two-number androidx.compose.ui.graphics.vector.PathNode (a point the code adds by hand). */
public class PointNode extends G0.PathNode {
    public PointNode(float x, float y) {
        super('P', x, y);
    }
}
