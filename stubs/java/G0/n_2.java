package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
