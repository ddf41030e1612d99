package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under another readable name (what z0.c_2.translate gives). */
public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
