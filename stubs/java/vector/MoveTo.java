package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name). */
public class MoveTo extends G0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
