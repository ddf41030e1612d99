package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public class l extends PathNode {
    public l(float x) {
        super('H', x);
    }
}
